/*
 * Holds a string value restricted by its schema type, together with an optional decimal Size
 * attribute that is kept in the XMLBeans store behind the object. Every accessor takes the store's
 * monitor lock and calls check_orphaned first, so a value cut off from its document fails before
 * the store is touched. The get/set pair converts between BigDecimal and the attribute text, while
 * xget/xset work on the typed XmlDecimal node.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;
/**
 * An XML SpaceType(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.
 */
public class SpaceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.SpaceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the holder flag; the protected one lets
     * subclasses choose it.
     */
    public SpaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SpaceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches an unqualified attribute, so a namespace-prefixed Size
     * attribute is not found here.
     */
    private static final javax.xml.namespace.QName SIZE = new javax.xml.namespace.QName("", "Size");
    
    
    /**
     * Gets the "Size" attribute
     */
    public java.math.BigDecimal getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE);
            // An absent attribute yields null rather than a default number, which is how callers
            // tell "not present" from zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Size" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SIZE);
            return target;
        }
    }
    
    /**
     * True if has "Size" attribute
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SIZE) != null;
        }
    }
    
    /**
     * Sets the "Size" attribute
     */
    public void setSize(java.math.BigDecimal size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE);
            // Find-or-add means repeated calls overwrite the one Size attribute instead of adding
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE);
            }
            target.setBigDecimalValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "Size" attribute
     */
    public void xsetSize(org.apache.xmlbeans.XmlDecimal size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SIZE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SIZE);
            }
            target.set(size);
        }
    }
    
    /**
     * Unsets the "Size" attribute
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute is left to the store; afterwards isSetSize reports
            // false.
            get_store().remove_attribute(SIZE);
        }
    }
}
