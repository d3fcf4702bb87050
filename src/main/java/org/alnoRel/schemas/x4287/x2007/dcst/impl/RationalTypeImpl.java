package org.alnoRel.schemas.x4287.x2007.dcst.impl;
/**
 * An XML RationalType(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlPositiveInteger.
 */
public class RationalTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.alnoRel.schemas.x4287.x2007.dcst.RationalType
{
    private static final long serialVersionUID = 1L;
    
    public RationalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False because a list of positive integers has no attributes or child elements.
        super(sType, false);
    }
    
    protected RationalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
