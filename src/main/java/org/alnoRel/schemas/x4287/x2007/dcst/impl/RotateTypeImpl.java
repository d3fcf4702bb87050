/*
 * Holds a string value that may carry one unqualified enumerated attribute, Direction. Every
 * accessor locks on monitor(), calls check_orphaned(), and works on the attribute through
 * get_store(), so the attribute lives only in the backing store. set and xset look the attribute
 * up and add it only when it is absent, while unset removes it. The nested DirectionImpl is the
 * enumeration holder for the attribute's value.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;
/**
 * An XML RotateType(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.RotateType.
 */
public class RotateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.RotateType
{
    private static final long serialVersionUID = 1L;
    
    public RotateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True sets the holder up as string content that can also own the Direction attribute.
        super(sType, true);
    }
    
    protected RotateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace, so only an unqualified Direction attribute matches.
     */
    private static final javax.xml.namespace.QName DIRECTION = new javax.xml.namespace.QName("", "Direction");
    
    
    /**
     * Gets the "Direction" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, and the next step returns that null as the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its Direction constant; the cast relies on the
            // attribute's schema type.
            return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Direction" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction target = null;
            // Returns the object held by the store, or null; nothing is added here.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction)get_store().find_attribute_user(DIRECTION);
            return target;
        }
    }
    
    /**
     * True if has "Direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTION) != null;
        }
    }
    
    /**
     * Sets the "Direction" attribute
     */
    public void setDirection(org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single Direction attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION);
            }
            // The constant is passed on unchecked, so null handling is left to setEnumValue.
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "Direction" attribute
     */
    public void xsetDirection(org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction)get_store().find_attribute_user(DIRECTION);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction)get_store().add_attribute_user(DIRECTION);
            }
            // Copies the value of the given object into the stored attribute instead of inserting
            // the argument.
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "Direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDirection returns null and isSetDirection returns false.
            get_store().remove_attribute(DIRECTION);
        }
    }
    /**
     * An XML Direction(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.RotateType$Direction.
     */
    public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction
    {
        private static final long serialVersionUID = 1L;
        
        public DirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False: the Direction value is a plain enumerated string with no attributes of its
            // own.
            super(sType, false);
        }
        
        protected DirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
