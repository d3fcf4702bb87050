/*
 * Models one subtitle entry: three repeating child element lists (Text, Image, Font) plus the
 * attributes SpotNumber, TimeIn, TimeOut, FadeUpTime and FadeDownTime, all kept in the XMLBeans
 * store behind the object. Every accessor takes the store's monitor lock and calls check_orphaned
 * before touching the store, so calls from several threads on one document are serialized and a
 * detached object fails early. Indexed element methods count only children with the matching name,
 * so an index into the Text list ignores Image and Font siblings. The nested FontImpl extends the
 * font type with a single Text child of its own.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;
/**
 * An XML SubtitleType(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is a complex type.
 */
public class SubtitleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType
{
    private static final long serialVersionUID = 1L;
    
    public SubtitleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace-qualified name, so an element with the right local
     * name in another namespace is not counted in these lists.
     */
    private static final javax.xml.namespace.QName TEXT = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Text");
    private static final javax.xml.namespace.QName IMAGE = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Image");
    private static final javax.xml.namespace.QName FONT = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Font");
    /**
     * Attributes use the empty namespace URI, so only unqualified attributes with these local
     * names are matched.
     */
    private static final javax.xml.namespace.QName SPOTNUMBER = new javax.xml.namespace.QName("", "SpotNumber");
    private static final javax.xml.namespace.QName TIMEIN = new javax.xml.namespace.QName("", "TimeIn");
    private static final javax.xml.namespace.QName TIMEOUT = new javax.xml.namespace.QName("", "TimeOut");
    private static final javax.xml.namespace.QName FADEUPTIME = new javax.xml.namespace.QName("", "FadeUpTime");
    private static final javax.xml.namespace.QName FADEDOWNTIME = new javax.xml.namespace.QName("", "FadeDownTime");
    
    
    /**
     * Gets array of all "Text" elements
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType[] getTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and the list is then copied into a typed
            // array, so the result is empty, never null, when there are no Text children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXT, targetList);
            org.alnoRel.schemas.x4287.x2007.dcst.TextType[] result = new org.alnoRel.schemas.x4287.x2007.dcst.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Text" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType target = null;
            // The index counts Text children only; with two Text elements, getTextArray(2) finds
            // nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType)get_store().find_element_user(TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Text" element
     */
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects any insertions or
            // removals made since the last call.
            return get_store().count_elements(TEXT);
        }
    }
    
    /**
     * Sets array of all "Text" element
     */
    public void setTextArray(org.alnoRel.schemas.x4287.x2007.dcst.TextType[] textArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the Text list to the array's length and copies each entry in
            // order, so passing an empty array removes every Text child and Image or Font children
            // stay as they are.
            arraySetterHelper(textArray, TEXT);
        }
    }
    
    /**
     * Sets ith "Text" element
     */
    public void setTextArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.TextType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType target = null;
            // Setting an index past the end throws rather than growing the list; use addNewText or
            // insertNewText to create the slot first.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType)get_store().find_element_user(TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(text);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType target = null;
            // The new element takes position i and later Text children shift up by one; with three
            // Text elements, insertNewText(1) leaves the old second and third at indexes 2 and 3.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType)get_store().insert_element_user(TEXT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType target = null;
            // Always appends after the last existing Text child, so its index equals the count
            // before the call.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType)get_store().add_element_user(TEXT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Text" element
     */
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Text children after index i shift down by one, so removing in a forward loop skips
            // elements; remove from the highest index down.
            get_store().remove_element(TEXT, i);
        }
    }
    
    /**
     * Gets array of all "Image" elements
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType[] getImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Built the same way as the Text array: a fresh, possibly empty array in document
            // order holding only Image children.
            get_store().find_all_element_users(IMAGE, targetList);
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType[] result = new org.alnoRel.schemas.x4287.x2007.dcst.ImageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Image" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType getImageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType target = null;
            // The index counts Image children alone; an index equal to or above sizeOfImageArray
            // throws IndexOutOfBoundsException.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType)get_store().find_element_user(IMAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Image" element
     */
    public int sizeOfImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGE);
        }
    }
    
    /**
     * Sets array of all "Image" element
     */
    public void setImageArray(org.alnoRel.schemas.x4287.x2007.dcst.ImageType[] imageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Image children are brought to the array's length and overwritten in order; Text and
            // Font children are left as they are.
            arraySetterHelper(imageArray, IMAGE);
        }
    }
    
    /**
     * Sets ith "Image" element
     */
    public void setImageArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.ImageType image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType target = null;
            // The slot must already exist; this replaces the contents of that Image element and
            // never adds one.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType)get_store().find_element_user(IMAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(image);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Image" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType insertNewImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType target = null;
            // Image children at index i and beyond shift up by one to make room.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType)get_store().insert_element_user(IMAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Image" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType)get_store().add_element_user(IMAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Image" element
     */
    public void removeImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Image children move down one place, so any index held from before the call may
            // then point at a different element.
            get_store().remove_element(IMAGE, i);
        }
    }
    
    /**
     * Gets array of all "Font" elements
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font[] getFontArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Font children are gathered in document order into a new array that is empty rather
            // than null when none exist.
            get_store().find_all_element_users(FONT, targetList);
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font[] result = new org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Font" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font getFontArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font target = null;
            // An index outside 0 to sizeOfFontArray minus one throws IndexOutOfBoundsException.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font)get_store().find_element_user(FONT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Font" element
     */
    public int sizeOfFontArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FONT);
        }
    }
    
    /**
     * Sets array of all "Font" element
     */
    public void setFontArray(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font[] fontArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the Font list has exactly the array's length, and each entry is copied
            // into place in order.
            arraySetterHelper(fontArray, FONT);
        }
    }
    
    /**
     * Sets ith "Font" element
     */
    public void setFontArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font font)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font target = null;
            // Only an existing Font slot can be overwritten; an out-of-range index throws.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font)get_store().find_element_user(FONT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(font);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Font" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font insertNewFont(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font target = null;
            // The returned Font is empty and sits at index i, with earlier Font children at i and
            // above moved up one.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font)get_store().insert_element_user(FONT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Font" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font addNewFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font)get_store().add_element_user(FONT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Font" element
     */
    public void removeFont(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later Font children down by one index.
            get_store().remove_element(FONT, i);
        }
    }
    
    /**
     * Gets the "SpotNumber" attribute
     */
    public java.lang.String getSpotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, which differs from an attribute present with empty
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPOTNUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpotNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a typed XmlString node, or null when absent, without
            // converting it to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPOTNUMBER);
            return target;
        }
    }
    
    /**
     * True if has "SpotNumber" attribute
     */
    public boolean isSetSpotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, so an attribute with empty text
            // still counts as set.
            return get_store().find_attribute_user(SPOTNUMBER) != null;
        }
    }
    
    /**
     * Sets the "SpotNumber" attribute
     */
    public void setSpotNumber(java.lang.String spotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single SpotNumber attribute: the first call creates it and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPOTNUMBER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPOTNUMBER);
            }
            target.setStringValue(spotNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SpotNumber" attribute
     */
    public void xsetSpotNumber(org.apache.xmlbeans.XmlString spotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add step as setSpotNumber, then copies the argument's XML
            // value into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPOTNUMBER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPOTNUMBER);
            }
            target.set(spotNumber);
        }
    }
    
    /**
     * Unsets the "SpotNumber" attribute
     */
    public void unsetSpotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSpotNumber returns null and isSetSpotNumber returns false.
            get_store().remove_attribute(SPOTNUMBER);
        }
    }
    
    /**
     * Gets the "TimeIn" attribute
     */
    public java.lang.String getTimeIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The time code is returned as its raw attribute text, with no parsing into a number
            // of frames or seconds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEIN);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeIn" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType xgetTimeIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType target = null;
            // Gives the attribute as a TimeCodeType node, or null when it is missing.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().find_attribute_user(TIMEIN);
            return target;
        }
    }
    
    /**
     * Sets the "TimeIn" attribute
     */
    public void setTimeIn(java.lang.String timeIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The class has no unset method for TimeIn, so once added here the attribute stays;
            // later calls only change its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEIN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEIN);
            }
            target.setStringValue(timeIn);
        }
    }
    
    /**
     * Sets (as xml) the "TimeIn" attribute
     */
    public void xsetTimeIn(org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType timeIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType target = null;
            // Creates the attribute on first use and then copies the given TimeCodeType value into
            // it.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().find_attribute_user(TIMEIN);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().add_attribute_user(TIMEIN);
            }
            target.set(timeIn);
        }
    }
    
    /**
     * Gets the "TimeOut" attribute
     */
    public java.lang.String getTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with TimeIn, the raw attribute text is returned, or null if the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeOut" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType xgetTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType target = null;
            // Returns the typed TimeOut node or null, leaving any time code format checks to
            // TimeCodeType.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }
    
    /**
     * Sets the "TimeOut" attribute
     */
    public void setTimeOut(java.lang.String timeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset method is offered for TimeOut, so this find-or-add only creates it
            // once and then overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            target.setStringValue(timeOut);
        }
    }
    
    /**
     * Sets (as xml) the "TimeOut" attribute
     */
    public void xsetTimeOut(org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType timeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType target = null;
            // Adds the TimeOut attribute when missing, then sets it from the typed argument.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().add_attribute_user(TIMEOUT);
            }
            target.set(timeOut);
        }
    }
    
    /**
     * Gets the "FadeUpTime" attribute
     */
    public java.lang.String getFadeUpTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike TimeIn and TimeOut, this attribute can be tested and removed, so null here
            // means it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FADEUPTIME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FadeUpTime" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType xgetFadeUpTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType target = null;
            // Returns the FadeUpTime node typed as TimeCodeType, or null when absent.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().find_attribute_user(FADEUPTIME);
            return target;
        }
    }
    
    /**
     * True if has "FadeUpTime" attribute
     */
    public boolean isSetFadeUpTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(FADEUPTIME) != null;
        }
    }
    
    /**
     * Sets the "FadeUpTime" attribute
     */
    public void setFadeUpTime(java.lang.String fadeUpTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute and later calls overwrite it, so at most one
            // FadeUpTime attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FADEUPTIME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FADEUPTIME);
            }
            target.setStringValue(fadeUpTime);
        }
    }
    
    /**
     * Sets (as xml) the "FadeUpTime" attribute
     */
    public void xsetFadeUpTime(org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType fadeUpTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType target = null;
            // Same find-or-add step as setFadeUpTime, followed by a copy of the typed value.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().find_attribute_user(FADEUPTIME);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().add_attribute_user(FADEUPTIME);
            }
            target.set(fadeUpTime);
        }
    }
    
    /**
     * Unsets the "FadeUpTime" attribute
     */
    public void unsetFadeUpTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFadeUpTime and xgetFadeUpTime both return null.
            get_store().remove_attribute(FADEUPTIME);
        }
    }
    
    /**
     * Gets the "FadeDownTime" attribute
     */
    public java.lang.String getFadeDownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw time code text, or null when FadeDownTime is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FADEDOWNTIME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FadeDownTime" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType xgetFadeDownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType target = null;
            // Returns the typed node directly rather than a converted string, or null if it is
            // missing.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().find_attribute_user(FADEDOWNTIME);
            return target;
        }
    }
    
    /**
     * True if has "FadeDownTime" attribute
     */
    public boolean isSetFadeDownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only presence; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(FADEDOWNTIME) != null;
        }
    }
    
    /**
     * Sets the "FadeDownTime" attribute
     */
    public void setFadeDownTime(java.lang.String fadeDownTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one FadeDownTime attribute once it has been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FADEDOWNTIME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FADEDOWNTIME);
            }
            target.setStringValue(fadeDownTime);
        }
    }
    
    /**
     * Sets (as xml) the "FadeDownTime" attribute
     */
    public void xsetFadeDownTime(org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType fadeDownTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType target = null;
            // Creates the attribute if needed, then copies the TimeCodeType argument into it.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().find_attribute_user(FADEDOWNTIME);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().add_attribute_user(FADEDOWNTIME);
            }
            target.set(fadeDownTime);
        }
    }
    
    /**
     * Unsets the "FadeDownTime" attribute
     */
    public void unsetFadeDownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetFadeDownTime returns false until a setter adds the attribute
            // again.
            get_store().remove_attribute(FADEDOWNTIME);
        }
    }
    /**
     * An XML Font(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
     *
     * This is a complex type.
     */
    public static class FontImpl extends org.alnoRel.schemas.x4287.x2007.dcst.impl.FontTypeImpl implements org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * FontImpl reuses everything from FontTypeImpl and adds access to a single namespaced Text
         * child, reached through the same monitor lock and check_orphaned steps as the enclosing
         * class.
         */
        public FontImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shadows the enclosing class's TEXT with an equal qualified name, so both refer to the
         * same element name.
         */
        private static final javax.xml.namespace.QName TEXT = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Text");
        
        
        /**
         * Gets the "Text" element
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.TextType getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.TextType target = null;
                // Only the first Text child, index 0, is read; when there is none the result is
                // null.
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType)get_store().find_element_user(TEXT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Text" element
         */
        public void setText(org.alnoRel.schemas.x4287.x2007.dcst.TextType text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.TextType target = null;
                // If no Text child exists one is appended first; otherwise the first one's
                // contents are replaced.
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType)get_store().find_element_user(TEXT, 0);
                if (target == null)
                {
                    target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType)get_store().add_element_user(TEXT);
                }
                target.set(text);
            }
        }
        
        /**
         * Appends and returns a new empty "Text" element
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.TextType addNewText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.TextType target = null;
                // Appends without checking for an existing Text child, so calling it twice leaves
                // two, and getText still returns the first.
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType)get_store().add_element_user(TEXT);
                return target;
            }
        }
    }
}
