package org.alnoRel.schemas.x4287.x2007.dcst.impl;
/**
 * An XML UUID(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.UUID.
 */
public class UUIDImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.UUID
{
    private static final long serialVersionUID = 1L;
    
    public UUIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False because the UUID value is held as a URI with no attributes, as in
        // TimeCodeTypeImpl.
        super(sType, false);
    }
    
    protected UUIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
