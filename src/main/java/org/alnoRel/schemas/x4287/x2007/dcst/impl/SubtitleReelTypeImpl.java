/*
 * Backs one subtitle reel node of an Apache XMLBeans document with typed accessors for its child
 * elements, its LoadFont entries, its SubtitleList and that list's fonts and subtitles. Every
 * accessor takes the document's monitor, checks that the object is still attached, and then reads
 * or edits the underlying store by qualified name. Single children are found at index 0, and
 * repeated ones are listed, counted, inserted or removed by index. Single-value setters reuse the
 * first match and create one only when none exists, while the addNew methods always append.
 * LoadFontImpl carries URI text with an ID attribute; SubtitleListImpl holds Subtitle and Font
 * children, and each FontImpl holds its own Subtitle children.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType;

/**
 * Each getter returns null when its element is missing rather than throwing, so callers must test
 * for null or use the matching isSet method where one exists; Id, ContentTitleText, IssueDate,
 * EditRate, TimeCodeRate and SubtitleList have no isSet or unset method here.
 */
public class SubtitleReelTypeImpl extends XmlComplexContentImpl implements SubtitleReelType {
    /**
     * Qualified names of the child elements, all in one namespace; every accessor below passes one
     * of these to the store, so changing a local name here changes which element every matching
     * getter, setter, counter and remover touches.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Id");
    private static final javax.xml.namespace.QName CONTENTTITLETEXT = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "ContentTitleText");
    private static final javax.xml.namespace.QName ANNOTATIONTEXT = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "AnnotationText");
    private static final javax.xml.namespace.QName ISSUEDATE = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "IssueDate");
    private static final javax.xml.namespace.QName REELNUMBER = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "ReelNumber");
    private static final javax.xml.namespace.QName LANGUAGE = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Language");
    private static final javax.xml.namespace.QName EDITRATE = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "EditRate");
    private static final javax.xml.namespace.QName TIMECODERATE = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "TimeCodeRate");
    private static final javax.xml.namespace.QName STARTTIME = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "StartTime");
    private static final javax.xml.namespace.QName LOADFONT = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "LoadFont");
    private static final javax.xml.namespace.QName SUBTITLELIST = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "SubtitleList");
    
    
    /**
     * Only passes the schema type up; this class keeps no instance fields, so all state lives in
     * the store reached through get_store().
     */
    public SubtitleReelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Holding the document monitor keeps the lookup and the read together so another thread
        // cannot remove the element between them; check_orphaned first rejects an object detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Id child, so if a document holds more than one Id, every Id
            // accessor here ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without the typed UUID node that
            // xgetId exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.UUID xgetId()
    {
        // A missing element flows through as null, and a present one is returned as the live typed
        // node, so changes made through it edit this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.UUID target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.UUID)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        // Find-or-create: reuses the first Id child when present and appends one only when absent,
        // so calling setId twice still leaves a single Id element holding the last value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.alnoRel.schemas.x4287.x2007.dcst.UUID id)
    {
        // Same find-or-create as setId, but set() copies the contents of the given UUID object
        // into the target, so the caller's object itself is not inserted and stays reusable.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.UUID target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.UUID)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.UUID)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "ContentTitleText" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.UserText getContentTitleText()
    {
        // Returns the live UserText child, so a caller can edit its content in place; null means
        // the document has no ContentTitleText yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.UserText target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.UserText)get_store().find_element_user(CONTENTTITLETEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContentTitleText" element
     */
    public void setContentTitleText(org.alnoRel.schemas.x4287.x2007.dcst.UserText contentTitleText)
    {
        // Copies the given UserText into the first existing ContentTitleText, creating it only if
        // missing; repeated calls overwrite rather than add.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.UserText target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.UserText)get_store().find_element_user(CONTENTTITLETEXT, 0);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.UserText)get_store().add_element_user(CONTENTTITLETEXT);
            }
            target.set(contentTitleText);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentTitleText" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.UserText addNewContentTitleText()
    {
        // Always appends without looking for an existing one, so calling it when a title already
        // exists yields two ContentTitleText elements, and getContentTitleText keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.UserText target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.UserText)get_store().add_element_user(CONTENTTITLETEXT);
            return target;
        }
    }
    
    /**
     * Gets the "AnnotationText" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.UserText getAnnotationText()
    {
        // Same lookup as getContentTitleText, keyed by AnnotationText; null when this optional
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.UserText target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.UserText)get_store().find_element_user(ANNOTATIONTEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnotationText" element
     */
    public boolean isSetAnnotationText()
    {
        // Counts every AnnotationText child instead of fetching one; any count above zero, one or
        // a duplicated two, reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATIONTEXT) != 0;
        }
    }
    
    /**
     * Sets the "AnnotationText" element
     */
    public void setAnnotationText(org.alnoRel.schemas.x4287.x2007.dcst.UserText annotationText)
    {
        // Find-or-create on the first AnnotationText, then copies the given object's content into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.UserText target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.UserText)get_store().find_element_user(ANNOTATIONTEXT, 0);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.UserText)get_store().add_element_user(ANNOTATIONTEXT);
            }
            target.set(annotationText);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnotationText" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.UserText addNewAnnotationText()
    {
        // Appends unconditionally, like addNewContentTitleText; setAnnotationText is the way to
        // replace an existing value without adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.UserText target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.UserText)get_store().add_element_user(ANNOTATIONTEXT);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnotationText" element
     */
    public void unsetAnnotationText()
    {
        // Removes only the child at index 0; if duplicates were appended with
        // addNewAnnotationText, one call leaves the rest and isSetAnnotationText stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATIONTEXT, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public java.util.Calendar getIssueDate()
    {
        // Converts the element's text into a Calendar through the store's date-time reading; null
        // here means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetIssueDate()
    {
        // Returns the typed XmlDateTime node or null, for callers that need the schema-typed value
        // rather than a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ISSUEDATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(java.util.Calendar issueDate)
    {
        // Find-or-create, then setCalendarValue writes the Calendar into the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEDATE);
            }
            target.setCalendarValue(issueDate);
        }
    }
    
    /**
     * Sets (as xml) the "IssueDate" element
     */
    public void xsetIssueDate(org.apache.xmlbeans.XmlDateTime issueDate)
    {
        // Copies a ready XmlDateTime into the first IssueDate, creating that element if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ISSUEDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ISSUEDATE);
            }
            target.set(issueDate);
        }
    }
    
    /**
     * Gets the "ReelNumber" element
     */
    public java.math.BigInteger getReelNumber()
    {
        // Reads the optional ReelNumber as a BigInteger, so values beyond the long range stay
        // exact; null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REELNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReelNumber" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetReelNumber()
    {
        // Typed XmlPositiveInteger view of the same node getReelNumber reads, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(REELNUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReelNumber" element
     */
    public boolean isSetReelNumber()
    {
        // Presence test by counting ReelNumber children; true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REELNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "ReelNumber" element
     */
    public void setReelNumber(java.math.BigInteger reelNumber)
    {
        // Find-or-create, then writes the BigInteger; for example,
        // setReelNumber(BigInteger.valueOf(2)) on a reel with no ReelNumber appends one holding 2,
        // and a later call with 3 overwrites that same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REELNUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REELNUMBER);
            }
            target.setBigIntegerValue(reelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ReelNumber" element
     */
    public void xsetReelNumber(org.apache.xmlbeans.XmlPositiveInteger reelNumber)
    {
        // Typed variant that copies an XmlPositiveInteger into the first ReelNumber, creating it
        // if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(REELNUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(REELNUMBER);
            }
            target.set(reelNumber);
        }
    }
    
    /**
     * Unsets the "ReelNumber" element
     */
    public void unsetReelNumber()
    {
        // Drops only the first ReelNumber child, the same index-0 rule as the other unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REELNUMBER, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage()
    {
        // Language text as a plain String; the XmlLanguage typing is visible only through
        // xgetLanguage.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        // Typed XmlLanguage node, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE, 0);
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        // True when at least one Language child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language)
    {
        // Find-or-create on the first Language child, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        // Copies an XmlLanguage into the first Language child, creating it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANGUAGE);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        // Removes only the first Language child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE, 0);
        }
    }
    
    /**
     * Gets the "EditRate" element
     */
    public java.util.List getEditRate()
    {
        // EditRate holds a list-typed value, so its whitespace-separated text is read back as a
        // java.util.List with one entry per item rather than as a single value; null means the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITRATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "EditRate" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.RationalType xgetEditRate()
    {
        // Typed RationalType node, or null when EditRate is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RationalType target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)get_store().find_element_user(EDITRATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EditRate" element
     */
    public void setEditRate(java.util.List editRate)
    {
        // Find-or-create, then setListValue writes the list entries back out as the element's
        // whitespace-separated items.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITRATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITRATE);
            }
            target.setListValue(editRate);
        }
    }
    
    /**
     * Sets (as xml) the "EditRate" element
     */
    public void xsetEditRate(org.alnoRel.schemas.x4287.x2007.dcst.RationalType editRate)
    {
        // Copies a RationalType into the first EditRate, creating it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RationalType target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)get_store().find_element_user(EDITRATE, 0);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)get_store().add_element_user(EDITRATE);
            }
            target.set(editRate);
        }
    }
    
    /**
     * Gets the "TimeCodeRate" element
     */
    public java.math.BigInteger getTimeCodeRate()
    {
        // Same BigInteger read as ReelNumber; null when TimeCodeRate is absent, and this element
        // has no isSet method to check beforehand.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECODERATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeCodeRate" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetTimeCodeRate()
    {
        // Typed XmlPositiveInteger view, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TIMECODERATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeCodeRate" element
     */
    public void setTimeCodeRate(java.math.BigInteger timeCodeRate)
    {
        // Find-or-create, then writes the BigInteger into the first TimeCodeRate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECODERATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMECODERATE);
            }
            target.setBigIntegerValue(timeCodeRate);
        }
    }
    
    /**
     * Sets (as xml) the "TimeCodeRate" element
     */
    public void xsetTimeCodeRate(org.apache.xmlbeans.XmlPositiveInteger timeCodeRate)
    {
        // Copies an XmlPositiveInteger into the first TimeCodeRate, creating it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TIMECODERATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TIMECODERATE);
            }
            target.set(timeCodeRate);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public java.lang.String getStartTime()
    {
        // StartTime comes back as its text; the TimeCodeType structure is not parsed here, so
        // callers get the time code exactly as written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType xgetStartTime()
    {
        // Typed TimeCodeType node, or null when StartTime is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().find_element_user(STARTTIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        // True when at least one StartTime child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIME) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(java.lang.String startTime)
    {
        // Find-or-create on the first StartTime, then writes the string as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME);
            }
            target.setStringValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    public void xsetStartTime(org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType startTime)
    {
        // Copies a TimeCodeType into the first StartTime, creating it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().find_element_user(STARTTIME, 0);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().add_element_user(STARTTIME);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        // Removes only the first StartTime child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTTIME, 0);
        }
    }
    
    /**
     * Gets array of all "LoadFont" elements
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[] getLoadFontArray()
    {
        // Collects every LoadFont child in document order into an array built on each call; with
        // none present the result is an empty array, not null, and its items are the live nodes of
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOADFONT, targetList);
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[] result = new org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LoadFont" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont getLoadFontArray(int i)
    {
        // The index counts LoadFont children only; with two fonts, an i of 0 or 1 returns a node,
        // while 2 finds nothing and throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont)get_store().find_element_user(LOADFONT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoadFont" element
     */
    public int sizeOfLoadFontArray()
    {
        // Valid indexes for the indexed LoadFont methods run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOADFONT);
        }
    }
    
    /**
     * Sets array of all "LoadFont" element
     */
    public void setLoadFontArray(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[] loadFontArray)
    {
        // Hands the whole array to the base class helper, which rewrites the run of LoadFont
        // children to match it.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(loadFontArray, LOADFONT);
        }
    }
    
    /**
     * Sets ith "LoadFont" element
     */
    public void setLoadFontArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont loadFont)
    {
        // Unlike the single-value setters this never creates: an index with no existing LoadFont
        // throws, so the list must first grow through addNewLoadFont or insertNewLoadFont.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont)get_store().find_element_user(LOADFONT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loadFont);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoadFont" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont insertNewLoadFont(int i)
    {
        // Creates an empty LoadFont at position i among the LoadFont children; with three present,
        // an i of 1 makes the new node the second and moves the old second and third to indexes 2
        // and 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont)get_store().insert_element_user(LOADFONT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoadFont" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont addNewLoadFont()
    {
        // Appends an empty LoadFont after the existing ones and returns it for the caller to fill
        // in.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont)get_store().add_element_user(LOADFONT);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoadFont" element
     */
    public void removeLoadFont(int i)
    {
        // Removes the ith LoadFont; later ones shift down by one index, so a loop removing several
        // should run from the highest index downward.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOADFONT, i);
        }
    }
    
    /**
     * Gets the "SubtitleList" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList getSubtitleList()
    {
        // Returns the live SubtitleList node or null; its Subtitle and Font children are reached
        // through the methods of SubtitleListImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList)get_store().find_element_user(SUBTITLELIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubtitleList" element
     */
    public void setSubtitleList(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList subtitleList)
    {
        // Copies a whole SubtitleList, children included, into the first existing one, or into a
        // new one when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList)get_store().find_element_user(SUBTITLELIST, 0);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList)get_store().add_element_user(SUBTITLELIST);
            }
            target.set(subtitleList);
        }
    }
    
    /**
     * Appends and returns a new empty "SubtitleList" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList addNewSubtitleList()
    {
        // Appends unconditionally, so calling it on a reel that already has a SubtitleList yields
        // a second one, which getSubtitleList then ignores.
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList)get_store().add_element_user(SUBTITLELIST);
            return target;
        }
    }
    /**
     * An XML LoadFont(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
     *
     * This is a complex type with simple URI content.
     */
    public static class LoadFontImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont {
        
        /**
         * This ID is looked up as an attribute of the LoadFont element, and it is a separate
         * constant from the outer class's Id element name despite the same field name.
         */
        private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "ID");
        
        /**
         * Passes true as the flag of the URI holder base class, the value the protected
         * constructor below lets a subclass choose for itself.
         */
        public LoadFontImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own flag to the base holder instead of the fixed true used by
         * the public constructor.
         */
        protected LoadFontImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID() {
            // Attribute lookup has no index because an element carries at most one attribute of a
            // given name, so find_attribute_user returns that attribute or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetID() {
            // Typed XmlString view of the attribute, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID() {
            // Presence is tested by looking the attribute up rather than by counting, since an
            // attribute cannot repeat.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id) {
            // Find-or-create on the attribute, then writes the string; the element's URI text
            // content is left unchanged.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.apache.xmlbeans.XmlString id) {
            // Copies an XmlString into the ID attribute, creating the attribute if absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID() {
            // Removes the ID attribute; the element and its URI content remain.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID);
            }
        }
    }
    /**
     * An XML SubtitleList(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
     *
     * This is a complex type.
     */
    public static class SubtitleListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList {
        
        /**
         * Subtitle and Font children are kept under separate names, so every index in this class
         * counts within one name only: the third Subtitle is index 2 however many Font elements
         * sit among them.
         */
        private static final javax.xml.namespace.QName SUBTITLE = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Subtitle");
        private static final javax.xml.namespace.QName FONT = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Font");
        
        /**
         * No fields of its own; all children live in the store.
         */
        public SubtitleListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "Subtitle" elements
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] getSubtitleArray() {
            // Gathers only the direct Subtitle children into a new array, empty when there are
            // none; subtitles nested inside Font elements are reached through FontImpl instead.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBTITLE, targetList);
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] result = new org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subtitle" element
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType getSubtitleArray(int i) {
            // Throws IndexOutOfBoundsException when no Subtitle exists at i, for example an i of 5
            // when sizeOfSubtitleArray returns 5.
            synchronized (monitor()) {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType target = null;
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType)get_store().find_element_user(SUBTITLE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Subtitle" element
         */
        public int sizeOfSubtitleArray() {
            // Counts direct Subtitle children, not those nested inside Font elements.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBTITLE);
            }
        }
        
        /**
         * Sets array of all "Subtitle" element
         */
        public void setSubtitleArray(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] subtitleArray) {
            // Rewrites all direct Subtitle children through the base class helper to match the
            // given array.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subtitleArray, SUBTITLE);
            }
        }
        
        /**
         * Sets ith "Subtitle" element
         */
        public void setSubtitleArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType subtitle) {
            // Overwrites an existing Subtitle in place by copying from the argument; a missing
            // index throws instead of creating one.
            synchronized (monitor()) {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType target = null;
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType)get_store().find_element_user(SUBTITLE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subtitle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subtitle" element
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType insertNewSubtitle(int i) {
            // Inserts an empty Subtitle at position i among the Subtitle children and moves the
            // later ones up by one.
            synchronized (monitor()) {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType target = null;
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType)get_store().insert_element_user(SUBTITLE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subtitle" element
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType addNewSubtitle() {
            // Appends an empty Subtitle after the existing ones and returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType target = null;
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType)get_store().add_element_user(SUBTITLE);
                return target;
            }
        }
        
        /**
         * Removes the ith "Subtitle" element
         */
        public void removeSubtitle(int i) {
            // Removes the ith Subtitle; indexes of the later Subtitle children drop by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBTITLE, i);
            }
        }
        
        /**
         * Gets array of all "Font" elements
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[] getFontArray() {
            // Same collect-into-array pattern as getSubtitleArray, applied to the Font children;
            // empty array when there are none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FONT, targetList);
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[] result = new org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Font" element
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font getFontArray(int i) {
            // Throws IndexOutOfBoundsException when no Font exists at i.
            synchronized (monitor()) {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font target = null;
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font)get_store().find_element_user(FONT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Font" element
         */
        public int sizeOfFontArray() {
            // Counts the Font children directly under this list.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FONT);
            }
        }
        
        /**
         * Sets array of all "Font" element
         */
        public void setFontArray(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[] fontArray) {
            // Rewrites all Font children through the base class helper to match the given array.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fontArray, FONT);
            }
        }
        
        /**
         * Sets ith "Font" element
         */
        public void setFontArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font font) {
            // Copies into an existing Font only; a missing index throws instead of appending.
            synchronized (monitor()) {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font target = null;
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font)get_store().find_element_user(FONT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(font);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Font" element
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font insertNewFont(int i) {
            // Inserts an empty Font at position i and moves the later Font children up by one.
            synchronized (monitor()) {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font target = null;
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font)get_store().insert_element_user(FONT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Font" element
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font addNewFont() {
            // Appends an empty Font whose own Subtitle children can then be added through
            // FontImpl.
            synchronized (monitor()) {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font target = null;
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font)get_store().add_element_user(FONT);
                return target;
            }
        }
        
        /**
         * Removes the ith "Font" element
         */
        public void removeFont(int i) {
            // Removes the ith Font together with every Subtitle nested inside it, and later Font
            // indexes drop by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FONT, i);
            }
        }
        /**
         * An XML Font(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
         *
         * This is a complex type.
         */
        public static class FontImpl extends org.alnoRel.schemas.x4287.x2007.dcst.impl.FontTypeImpl implements org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font {
            
            /**
             * FontImpl inherits from FontTypeImpl and adds only these Subtitle children; this
             * constant names the same element as the list's SUBTITLE, but lookups run under the
             * Font node, so indexes here count only that font's subtitles.
             */
            private static final javax.xml.namespace.QName SUBTITLE = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Subtitle");
            
            /**
             * Passes the type to FontTypeImpl; this class adds no instance fields.
             */
            public FontImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets array of all "Subtitle" elements
             */
            public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] getSubtitleArray() {
                // Returns this font's Subtitle children in order as a new array, empty when it has
                // none.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SUBTITLE, targetList);
                    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] result = new org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Subtitle" element
             */
            public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType getSubtitleArray(int i) {
                // Throws IndexOutOfBoundsException when this font has no Subtitle at i.
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType target = null;
                    target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType)get_store().find_element_user(SUBTITLE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Subtitle" element
             */
            public int sizeOfSubtitleArray() {
                // Counts the Subtitle children of this font only.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUBTITLE);
                }
            }
            
            /**
             * Sets array of all "Subtitle" element
             */
            public void setSubtitleArray(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] subtitleArray) {
                // Rewrites this font's Subtitle children to match the given array.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(subtitleArray, SUBTITLE);
                }
            }
            
            /**
             * Sets ith "Subtitle" element
             */
            public void setSubtitleArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType subtitle) {
                // Copies into an existing Subtitle of this font; a missing index throws.
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType target = null;
                    target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType)get_store().find_element_user(SUBTITLE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(subtitle);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Subtitle" element
             */
            public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType insertNewSubtitle(int i) {
                // Inserts an empty Subtitle at position i within this font, moving the later ones
                // up by one.
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType target = null;
                    target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType)get_store().insert_element_user(SUBTITLE, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Subtitle" element
             */
            public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType addNewSubtitle() {
                // Appends an empty Subtitle to this font and returns it for filling.
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType target = null;
                    target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType)get_store().add_element_user(SUBTITLE);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Subtitle" element
             */
            public void removeSubtitle(int i) {
                // Removes this font's ith Subtitle; the later ones shift down one index.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUBTITLE, i);
                }
            }
        }
    }
}
