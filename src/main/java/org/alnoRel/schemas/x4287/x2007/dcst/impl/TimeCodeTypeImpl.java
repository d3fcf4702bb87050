package org.alnoRel.schemas.x4287.x2007.dcst.impl;
/**
 * An XML TimeCodeType(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType.
 */
public class TimeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TimeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is false because a time code is plain text with no attributes. UserText passes
        // true because it carries its Language attribute.
        super(sType, false);
    }
    
    protected TimeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
