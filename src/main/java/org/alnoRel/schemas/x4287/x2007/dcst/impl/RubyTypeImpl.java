/*
 * Holds an element whose content is made of two children: Rb, holding plain string text, and Rt,
 * holding string text plus four optional unqualified attributes. Each accessor locks on monitor(),
 * calls check_orphaned(), and then reads or edits the child or attribute in the store from
 * get_store(), so no value is cached in this object. Element getters and setters always work on
 * the first matching child at index 0 and add one only when none exists, whereas addNewRt appends
 * unconditionally. The nested RtImpl applies the same find-or-add pattern to Rt's attributes, and
 * PositionImpl holds Rt's enumerated Position value.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;
/**
 * An XML RubyType(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is a complex type.
 */
public class RubyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.alnoRel.schemas.x4287.x2007.dcst.RubyType
{
    private static final long serialVersionUID = 1L;
    
    public RubyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed; the content is child elements, not a simple value, so
        // there is no complex flag here.
        super(sType);
    }
    
    /**
     * Both element names carry the schema's namespace, unlike Rt's attributes further down, which
     * use an empty one. A child element in no namespace would not match.
     */
    private static final javax.xml.namespace.QName RB = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Rb");
    private static final javax.xml.namespace.QName RT = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Rt");
    
    
    /**
     * Gets the "Rb" element
     */
    public java.lang.String getRb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Rb child; any later Rb children are not seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RB, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; an absent Rb was already reported as null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rb" element
     */
    public org.apache.xmlbeans.XmlString xgetRb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Rb element held by the store, or null; it adds nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RB, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Rb" element
     */
    public void setRb(java.lang.String rb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RB, 0);
            // Adds an Rb child only when none exists, so repeated calls rewrite the first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RB);
            }
            // The text goes to the holder unchecked, so a null argument is handled by
            // setStringValue.
            target.setStringValue(rb);
        }
    }
    
    /**
     * Sets (as xml) the "Rb" element
     */
    public void xsetRb(org.apache.xmlbeans.XmlString rb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RB, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RB);
            }
            // Copies the value of the given XmlString into the stored Rb element rather than
            // inserting the argument.
            target.set(rb);
        }
    }
    
    /**
     * Gets the "Rt" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt getRt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt target = null;
            // Rt comes back as its typed object, through which callers reach its attributes; null
            // when there is no Rt child.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt)get_store().find_element_user(RT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rt" element
     */
    public void setRt(org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt rt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt target = null;
            // Works on the first Rt child and adds one only if none exists.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt)get_store().find_element_user(RT, 0);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt)get_store().add_element_user(RT);
            }
            // set copies the argument's value onto the stored element; rt itself is not placed in
            // the document, so later edits to rt do not reach it.
            target.set(rt);
        }
    }
    
    /**
     * Appends and returns a new empty "Rt" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt addNewRt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt target = null;
            // Always appends, so when an Rt already exists this creates a second one while getRt
            // and setRt keep using the first. The returned object is the new, empty element in the
            // store, ready for its text and attributes.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt)get_store().add_element_user(RT);
            return target;
        }
    }
    /**
     * An XML Rt(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.RubyType$Rt.
     */
    public static class RtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt
    {
        private static final long serialVersionUID = 1L;
        
        public RtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // True sets Rt up as string content that can own attributes, which its Size, Position,
            // Spacing and Offset accessors rely on.
            super(sType, true);
        }
        
        protected RtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These attribute names use an empty namespace, so only unqualified attributes match, in
         * contrast to the qualified Rb and Rt element names.
         */
        private static final javax.xml.namespace.QName SIZE = new javax.xml.namespace.QName("", "Size");
        private static final javax.xml.namespace.QName POSITION = new javax.xml.namespace.QName("", "Position");
        private static final javax.xml.namespace.QName SPACING = new javax.xml.namespace.QName("", "Spacing");
        private static final javax.xml.namespace.QName OFFSET = new javax.xml.namespace.QName("", "Offset");
        
        
        /**
         * Gets the "Size" attribute
         */
        public java.math.BigDecimal getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs on this Rt element's own store, not on the enclosing element's.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE);
                if (target == null)
                {
                    return null;
                }
                // For example, attribute text 0.5 comes back as a BigDecimal of 0.5; absence gives
                // null, not zero.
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
                // Typed as a plain XmlDecimal rather than a nested restriction class; null when
                // absent, and nothing is added.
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
                // Presence test only: a Size of 0 reports true, and an absent Size reports false.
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
                if (target == null)
                {
                    // Added only if absent, so Size stays a single attribute across repeated
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE);
                }
                // A later call replaces the earlier decimal.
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
                // Copies the given XmlDecimal's value into the stored attribute instead of
                // inserting the object.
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
                // Removes only Size; Rt's text and its other attributes stay.
                get_store().remove_attribute(SIZE);
            }
        }
        
        /**
         * Gets the "Position" attribute
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position.Enum getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its Position constant; the cast relies on the
                // attribute's schema type being the Position enumeration.
                return (org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Position" attribute
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position xgetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position target = null;
                // Typed as the Position restriction; null when absent, and nothing is added.
                target = (org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position)get_store().find_attribute_user(POSITION);
                return target;
            }
        }
        
        /**
         * True if has "Position" attribute
         */
        public boolean isSetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(POSITION) != null;
            }
        }
        
        /**
         * Sets the "Position" attribute
         */
        public void setPosition(org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position.Enum position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION);
                if (target == null)
                {
                    // Position is added only when missing, so repeated calls rewrite one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION);
                }
                // The constant is passed on unchecked; null handling is left to setEnumValue.
                target.setEnumValue(position);
            }
        }
        
        /**
         * Sets (as xml) the "Position" attribute
         */
        public void xsetPosition(org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position target = null;
                target = (org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position)get_store().find_attribute_user(POSITION);
                if (target == null)
                {
                    target = (org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position)get_store().add_attribute_user(POSITION);
                }
                // Copies the value of the given Position object instead of inserting it.
                target.set(position);
            }
        }
        
        /**
         * Unsets the "Position" attribute
         */
        public void unsetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPosition returns null and isSetPosition returns false.
                get_store().remove_attribute(POSITION);
            }
        }
        
        /**
         * Gets the "Spacing" attribute
         */
        public java.math.BigDecimal getSpacing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACING);
                if (target == null)
                {
                    return null;
                }
                // Same decimal conversion as getSize, keyed on SPACING; absence gives null, not
                // zero.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Spacing" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetSpacing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Plain XmlDecimal like Size; null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SPACING);
                return target;
            }
        }
        
        /**
         * True if has "Spacing" attribute
         */
        public boolean isSetSpacing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SPACING) != null;
            }
        }
        
        /**
         * Sets the "Spacing" attribute
         */
        public void setSpacing(java.math.BigDecimal spacing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACING);
                if (target == null)
                {
                    // Find-or-add keeps one Spacing attribute however often this is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACING);
                }
                target.setBigDecimalValue(spacing);
            }
        }
        
        /**
         * Sets (as xml) the "Spacing" attribute
         */
        public void xsetSpacing(org.apache.xmlbeans.XmlDecimal spacing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SPACING);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SPACING);
                }
                // Copies the given value into the stored attribute.
                target.set(spacing);
            }
        }
        
        /**
         * Unsets the "Spacing" attribute
         */
        public void unsetSpacing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only Spacing is removed; the other attributes stay.
                get_store().remove_attribute(SPACING);
            }
        }
        
        /**
         * Gets the "Offset" attribute
         */
        public java.math.BigDecimal getOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as getSize, keyed on OFFSET; for example, text 2.25 comes back
                // as a BigDecimal of 2.25.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Offset" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OFFSET);
                // Returns the stored Offset object or null without adding anything.
                return target;
            }
        }
        
        /**
         * True if has "Offset" attribute
         */
        public boolean isSetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OFFSET) != null;
            }
        }
        
        /**
         * Sets the "Offset" attribute
         */
        public void setOffset(java.math.BigDecimal offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET);
                if (target == null)
                {
                    // Offset is added only on the first set, so later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSET);
                }
                target.setBigDecimalValue(offset);
            }
        }
        
        /**
         * Sets (as xml) the "Offset" attribute
         */
        public void xsetOffset(org.apache.xmlbeans.XmlDecimal offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OFFSET);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(OFFSET);
                }
                // Copies the given XmlDecimal's value rather than inserting the object.
                target.set(offset);
            }
        }
        
        /**
         * Unsets the "Offset" attribute
         */
        public void unsetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getOffset returns null and isSetOffset returns false.
                get_store().remove_attribute(OFFSET);
            }
        }
        /**
         * An XML Position(@).
         *
         * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.RubyType$Rt$Position.
         */
        public static class PositionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.RubyType.Rt.Position
        {
            private static final long serialVersionUID = 1L;
            
            public PositionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // False: Position is a plain enumerated string with no attributes of its own,
                // unlike RtImpl, which passes true.
                super(sType, false);
            }
            
            protected PositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
