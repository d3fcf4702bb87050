/*
 * Holds a string value that may carry an unqualified Language attribute, as an XMLBeans type
 * backed by the shared XML store. Every accessor first locks the store's monitor and checks that
 * the value is still attached to its document. It then finds, adds or removes the Language
 * attribute in the store, so a value read after its node was removed throws instead of returning
 * stale data.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;
/**
 * An XML UserText(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.UserText.
 */
public class UserTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.UserText
{
    private static final long serialVersionUID = 1L;
    
    public UserTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks the value as complex content, which is what lets the store keep
        // attributes on it.
        super(sType, true);
    }
    
    protected UserTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace matches an unprefixed attribute, as in Language="de".
     */
    private static final javax.xml.namespace.QName LANGUAGE = new javax.xml.namespace.QName("", "Language");
    
    
    /**
     * Gets the "Language" attribute
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE);
            // A missing attribute yields null, not an empty string, so callers must test for null
            // or ask isSetLanguage first.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE);
            // Unlike getLanguage, this returns the live typed node, and likewise null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE) != null;
        }
    }
    
    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE);
            // The attribute is added only when the lookup finds none, so repeated sets overwrite
            // one Language attribute rather than adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetLanguage returns false and getLanguage returns null.
            get_store().remove_attribute(LANGUAGE);
        }
    }
}
