/*
 * Holds an XML value whose text content is a URI. The value may also carry four unqualified
 * attributes: Halign and Valign as enumerations, and Hposition and Vposition as decimals. No
 * attribute is kept in a field. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the attribute through the store from get_store(). Each
 * attribute has the same set of calls: get converts to a Java value, xget returns the stored XML
 * object, isSet tests presence, set and xset find the attribute or add it before writing, and
 * unset removes it. The four nested holder classes give those attribute values their typed form.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;
/**
 * An XML ImageType(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.ImageType.
 */
public class ImageTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.ImageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the complex flag, so this holder is set up as simple URI content that can
     * also own attributes.
     */
    public ImageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a caller or subclass choose the complex flag instead of the fixed true used by the
     * public constructor.
     */
    protected ImageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The four names use an empty namespace, so lookups match only unqualified attributes. An
     * attribute with the same local name in some namespace is a different QName and is not found.
     */
    private static final javax.xml.namespace.QName HALIGN = new javax.xml.namespace.QName("", "Halign");
    private static final javax.xml.namespace.QName HPOSITION = new javax.xml.namespace.QName("", "Hposition");
    private static final javax.xml.namespace.QName VALIGN = new javax.xml.namespace.QName("", "Valign");
    private static final javax.xml.namespace.QName VPOSITION = new javax.xml.namespace.QName("", "Vposition");
    
    
    /**
     * Gets the "Halign" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign.Enum getHalign()
    {
        // The lock covers the lookup, the null test and the conversion together, so another
        // accessor on the same document cannot remove the attribute between those steps.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails at once rather than working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when Halign is absent. The caller sees that absence
            // as a null result, not as a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into its enumeration constant; the cast relies on
            // the attribute's schema type being the Halign enumeration.
            return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Halign" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign xgetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign target = null;
            // Returns the object held by the store, so changes made through it change the
            // document. Null means absent, and unlike setHalign this never adds the attribute.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign)get_store().find_attribute_user(HALIGN);
            return target;
        }
    }
    
    /**
     * True if has "Halign" attribute
     */
    public boolean isSetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never converts the text, so the result does not depend on
            // the value being a valid constant.
            return get_store().find_attribute_user(HALIGN) != null;
        }
    }
    
    /**
     * Sets the "Halign" attribute
     */
    public void setHalign(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign.Enum halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite the one attribute;
            // add_attribute_user runs only when Halign is not yet present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HALIGN);
            }
            // The argument goes to the holder unchecked, so what a null does is decided by
            // setEnumValue.
            target.setEnumValue(halign);
        }
    }
    
    /**
     * Sets (as xml) the "Halign" attribute
     */
    public void xsetHalign(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign target = null;
            // Same find-or-add step as setHalign, but the value comes from an XML object of the
            // Halign type instead of an enumeration constant.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign)get_store().find_attribute_user(HALIGN);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign)get_store().add_attribute_user(HALIGN);
            }
            // set copies the given object's value into the stored attribute; the argument itself
            // is not inserted into the document.
            target.set(halign);
        }
    }
    
    /**
     * Unsets the "Halign" attribute
     */
    public void unsetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHalign and xgetHalign return null and isSetHalign returns false,
            // until a set or xset adds the attribute again.
            get_store().remove_attribute(HALIGN);
        }
    }
    
    /**
     * Gets the "Hposition" attribute
     */
    public java.math.BigDecimal getHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HPOSITION);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getHalign with a decimal conversion. For example, attribute text
            // 12.5 comes back as a BigDecimal of 12.5, and an absent attribute gives null rather
            // than zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hposition" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition xgetHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition target = null;
            // Typed as the Hposition restriction rather than a plain decimal; null when the
            // attribute is absent, and nothing is added.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition)get_store().find_attribute_user(HPOSITION);
            return target;
        }
    }
    
    /**
     * True if has "Hposition" attribute
     */
    public boolean isSetHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so an Hposition of 0 reports true while an absent one reports
            // false; this is how a zero position is told apart from no position.
            return get_store().find_attribute_user(HPOSITION) != null;
        }
    }
    
    /**
     * Sets the "Hposition" attribute
     */
    public void setHposition(java.math.BigDecimal hposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HPOSITION);
            // Find-or-add keeps at most one Hposition attribute however often this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HPOSITION);
            }
            // A second call replaces the earlier decimal rather than adding another attribute.
            target.setBigDecimalValue(hposition);
        }
    }
    
    /**
     * Sets (as xml) the "Hposition" attribute
     */
    public void xsetHposition(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition hposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition)get_store().find_attribute_user(HPOSITION);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition)get_store().add_attribute_user(HPOSITION);
            }
            // Copies the value of the given Hposition object into the stored attribute, which was
            // added first if it was absent.
            target.set(hposition);
        }
    }
    
    /**
     * Unsets the "Hposition" attribute
     */
    public void unsetHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only Hposition; the other three attributes and the URI content stay as they
            // are.
            get_store().remove_attribute(HPOSITION);
        }
    }
    
    /**
     * Gets the "Valign" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Valign uses the same lookup as Halign, with its own QName and enumeration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN);
            if (target == null)
            {
                return null;
            }
            return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Valign" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign target = null;
            // Returns the stored Valign object or null; nothing is added here.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign)get_store().find_attribute_user(VALIGN);
            return target;
        }
    }
    
    /**
     * True if has "Valign" attribute
     */
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN) != null;
        }
    }
    
    /**
     * Sets the "Valign" attribute
     */
    public void setValign(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps Valign a single attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN);
            }
            // The constant is passed on unchecked; null handling is left to setEnumValue.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "Valign" attribute
     */
    public void xsetValign(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign)get_store().find_attribute_user(VALIGN);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign)get_store().add_attribute_user(VALIGN);
            }
            // Copies the given object's value; the argument stays outside the document.
            target.set(valign);
        }
    }
    
    /**
     * Unsets the "Valign" attribute
     */
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only Valign; the other attributes and the URI content stay.
            get_store().remove_attribute(VALIGN);
        }
    }
    
    /**
     * Gets the "Vposition" attribute
     */
    public java.math.BigDecimal getVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same decimal lookup as getHposition, keyed on VPOSITION.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VPOSITION);
            if (target == null)
            {
                return null;
            }
            // An absent attribute gives null, never zero, so callers must check before doing
            // arithmetic.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Vposition" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition xgetVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition target = null;
            // Returns the stored Vposition object or null without adding anything.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition)get_store().find_attribute_user(VPOSITION);
            return target;
        }
    }
    
    /**
     * True if has "Vposition" attribute
     */
    public boolean isSetVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VPOSITION) != null;
        }
    }
    
    /**
     * Sets the "Vposition" attribute
     */
    public void setVposition(java.math.BigDecimal vposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VPOSITION);
            // Added only when missing, so a later call replaces the earlier decimal.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VPOSITION);
            }
            target.setBigDecimalValue(vposition);
        }
    }
    
    /**
     * Sets (as xml) the "Vposition" attribute
     */
    public void xsetVposition(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition vposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition)get_store().find_attribute_user(VPOSITION);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition)get_store().add_attribute_user(VPOSITION);
            }
            // Copies the given Vposition object's value rather than inserting the object.
            target.set(vposition);
        }
    }
    
    /**
     * Unsets the "Vposition" attribute
     */
    public void unsetVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVposition returns null and isSetVposition returns false.
            get_store().remove_attribute(VPOSITION);
        }
    }
    /**
     * An XML Halign(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.ImageType$Halign.
     */
    public static class HalignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * False marks an attribute value with no attributes of its own, unlike the true passed for
         * the enclosing URI holder.
         */
        public HalignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Constructor for a caller that needs to set the complex flag itself.
         */
        protected HalignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Hposition(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.ImageType$Hposition.
     */
    public static class HpositionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the Hposition text as a decimal; false again because an attribute value carries no
         * attributes.
         */
        public HpositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HpositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Valign(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.ImageType$Valign.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for Valign, built the same way as HalignImpl.
         */
        public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Vposition(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.ImageType$Vposition.
     */
    public static class VpositionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for Vposition, built the same way as HpositionImpl.
         */
        public VpositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VpositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
