/*
 * Wraps a document whose root is a single SubtitleReel element and gives read, replace and append
 * access to it through the XMLBeans store. Each method locks the store's monitor and calls
 * check_orphaned before any store access, so work on a detached document fails early. Callers
 * usually either read the reel with getSubtitleReel or build a fresh one with addNewSubtitleReel
 * and fill it in.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;
/**
 * A document containing one SubtitleReel(@http://www.smpte-ra.org/schemas/428-7/2007/DCST) element.
 *
 * This is a complex type.
 */
public class SubtitleReelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubtitleReelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBTITLEREEL = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "SubtitleReel");
    
    
    /**
     * Gets the "SubtitleReel" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType getSubtitleReel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType target = null;
            // Only the first SubtitleReel child, index 0, is looked up; a document with no reel
            // returns null.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType)get_store().find_element_user(SUBTITLEREEL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubtitleReel" element
     */
    public void setSubtitleReel(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType subtitleReel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType)get_store().find_element_user(SUBTITLEREEL, 0);
            // When no reel exists one is appended first, so set works on an empty document;
            // otherwise the first reel's contents are replaced with a copy of the argument's
            // value.
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType)get_store().add_element_user(SUBTITLEREEL);
            }
            target.set(subtitleReel);
        }
    }
    
    /**
     * Appends and returns a new empty "SubtitleReel" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType addNewSubtitleReel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType target = null;
            // Unlike setSubtitleReel, this never looks for an existing reel and always appends, so
            // calling it on a document that already has one leaves two reel elements.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType)get_store().add_element_user(SUBTITLEREEL);
            return target;
        }
    }
}
