/*
 * Binds one XML text element, with five repeatable child element kinds (Font, Ruby, Space, HGroup
 * and Rotate) and five optional attributes (Halign, Hposition, Valign, Vposition and Direction),
 * to typed Java accessors. Every accessor takes the document lock from monitor(), calls
 * check_orphaned() to confirm this object is still attached to its document, and then reads or
 * edits the XmlBeans store from get_store(), using the QName constants below as keys. Child
 * elements are addressed by their position among children of the same name. Attribute setters
 * reuse an existing attribute or create it. The nested holder classes supply the value types for
 * the three enumerated and two decimal attributes.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;
/**
 * An XML TextType(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is a complex type.
 */
public class TextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.alnoRel.schemas.x4287.x2007.dcst.TextType
{
    /**
     * Fixing the serial version keeps Java serialization from rejecting instances over a UID that
     * the JVM would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type to XmlComplexContentImpl; the store that
     * get_store() returns in every accessor is held by that base class.
     */
    public TextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys carry the schema namespace; QName.equals compares both namespace URI and local
     * part, so a Font child in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName FONT = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Font");
    private static final javax.xml.namespace.QName RUBY = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Ruby");
    private static final javax.xml.namespace.QName SPACE = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Space");
    private static final javax.xml.namespace.QName HGROUP = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "HGroup");
    private static final javax.xml.namespace.QName ROTATE = new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Rotate");
    /**
     * Attribute keys use the empty namespace, so they match only unprefixed attributes such as
     * Halign written directly on the element; a namespace-qualified Halign would be a different
     * QName and is ignored.
     */
    private static final javax.xml.namespace.QName HALIGN = new javax.xml.namespace.QName("", "Halign");
    private static final javax.xml.namespace.QName HPOSITION = new javax.xml.namespace.QName("", "Hposition");
    private static final javax.xml.namespace.QName VALIGN = new javax.xml.namespace.QName("", "Valign");
    private static final javax.xml.namespace.QName VPOSITION = new javax.xml.namespace.QName("", "Vposition");
    private static final javax.xml.namespace.QName DIRECTION = new javax.xml.namespace.QName("", "Direction");
    
    
    /**
     * Gets array of all "Font" elements
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType[] getFontArray()
    {
        // Holding the document-wide monitor for the whole method keeps the gathering of children
        // consistent while another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its document, for
            // example after its element was removed, so no call below runs on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every Font child to the list in document order; other child kinds
            // interleaved with them are skipped.
            get_store().find_all_element_users(FONT, targetList);
            // Sizing the typed array to the list makes toArray fill it in place; with no Font
            // children the result is a zero-length array, not null.
            org.alnoRel.schemas.x4287.x2007.dcst.FontType[] result = new org.alnoRel.schemas.x4287.x2007.dcst.FontType[targetList.size()];
            // The array is a snapshot of which elements exist, while its entries are live element
            // objects: editing one edits the document, but later adds or removes do not change the
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Font" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType getFontArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType target = null;
            // The store returns null when there is no Font child at position i; for example, i = 2
            // with two Fonts (positions 0 and 1) gives null, which is turned into
            // IndexOutOfBoundsException below.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType)get_store().find_element_user(FONT, i);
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
            // Only children named Font are counted, so this gives the valid index range 0 to size
            // - 1 for getFontArray(int), setFontArray(int, ...) and removeFont.
            return get_store().count_elements(FONT);
        }
    }
    
    /**
     * Sets array of all "Font" element
     */
    public void setFontArray(org.alnoRel.schemas.x4287.x2007.dcst.FontType[] fontArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current Font children with the array's contents, so
            // afterwards sizeOfFontArray() equals the array length.
            arraySetterHelper(fontArray, FONT);
        }
    }
    
    /**
     * Sets ith "Font" element
     */
    public void setFontArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.FontType font)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType target = null;
            // The element must already exist; this method does not grow the list, so use
            // insertNewFont or addNewFont to create position i first.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType)get_store().find_element_user(FONT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the given value's content into the element already at position i, so
            // the element keeps its place among its siblings.
            target.set(font);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Font" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType insertNewFont(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType target = null;
            // Font elements from position i onward shift up by one; insertNewFont(1) on [A, B]
            // gives [A, new, B], and the returned object is the new empty element to fill in.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType)get_store().insert_element_user(FONT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Font" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType addNewFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType target = null;
            // The new element goes after the last existing Font; the returned object is live, so
            // setting its content edits the document directly.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType)get_store().add_element_user(FONT);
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
            // Later Font elements shift down: removing index 0 from [A, B, C] leaves B at index 0,
            // so indexes cached before the call go stale.
            get_store().remove_element(FONT, i);
        }
    }
    
    /**
     * Gets array of all "Ruby" elements
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.RubyType[] getRubyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Ruby children are gathered the same way as Font children, in document order; the
            // array is empty, not null, when there are none.
            get_store().find_all_element_users(RUBY, targetList);
            org.alnoRel.schemas.x4287.x2007.dcst.RubyType[] result = new org.alnoRel.schemas.x4287.x2007.dcst.RubyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ruby" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.RubyType getRubyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RubyType target = null;
            // A missing Ruby at position i comes back from the store as null and is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)get_store().find_element_user(RUBY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ruby" element
     */
    public int sizeOfRubyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Ruby children only and sets the index bound for the other Ruby
            // accessors.
            return get_store().count_elements(RUBY);
        }
    }
    
    /**
     * Sets array of all "Ruby" element
     */
    public void setRubyArray(org.alnoRel.schemas.x4287.x2007.dcst.RubyType[] rubyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Ruby sequence is replaced by the array's contents in one call under the
            // lock.
            arraySetterHelper(rubyArray, RUBY);
        }
    }
    
    /**
     * Sets ith "Ruby" element
     */
    public void setRubyArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.RubyType ruby)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RubyType target = null;
            // The existing Ruby at i is looked up first, so an index at or past the count fails
            // before anything is written.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)get_store().find_element_user(RUBY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ruby);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ruby" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.RubyType insertNewRuby(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RubyType target = null;
            // Ruby elements at position i and after move up one place to make room for the empty
            // element returned here.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)get_store().insert_element_user(RUBY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ruby" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.RubyType addNewRuby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RubyType target = null;
            // The new Ruby follows the existing ones; fill in the returned object to give it
            // content.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RubyType)get_store().add_element_user(RUBY);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ruby" element
     */
    public void removeRuby(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Ruby elements down by one index.
            get_store().remove_element(RUBY, i);
        }
    }
    
    /**
     * Gets array of all "Space" elements
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SpaceType[] getSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Space children are collected in document order into a fresh list, then copied into a
            // typed array.
            get_store().find_all_element_users(SPACE, targetList);
            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType[] result = new org.alnoRel.schemas.x4287.x2007.dcst.SpaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Space" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SpaceType getSpaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType target = null;
            // As with Font and Ruby, a null from the store means no Space at position i and
            // becomes IndexOutOfBoundsException.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType)get_store().find_element_user(SPACE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Space" element
     */
    public int sizeOfSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Space children only; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(SPACE);
        }
    }
    
    /**
     * Sets array of all "Space" element
     */
    public void setSpaceArray(org.alnoRel.schemas.x4287.x2007.dcst.SpaceType[] spaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Space children are exactly the array's items, in array order.
            arraySetterHelper(spaceArray, SPACE);
        }
    }
    
    /**
     * Sets ith "Space" element
     */
    public void setSpaceArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SpaceType space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType target = null;
            // The existing Space element must exist at i; set() then overwrites its content in
            // place.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType)get_store().find_element_user(SPACE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(space);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Space" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SpaceType insertNewSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType target = null;
            // Inserting at i moves the Space previously at i to i + 1.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType)get_store().insert_element_user(SPACE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Space" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SpaceType addNewSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType target = null;
            // Appended after the last Space; the returned element starts empty.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType)get_store().add_element_user(SPACE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Space" element
     */
    public void removeSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Space elements move down one index after the removal.
            get_store().remove_element(SPACE, i);
        }
    }
    
    /**
     * Gets array of all "HGroup" elements
     */
    public java.lang.String[] getHGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // HGroup children hold simple text content, so each collected entry is read as a
            // SimpleValue rather than as a complex type.
            get_store().find_all_element_users(HGROUP, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied out with getStringValue, so the returned array holds
            // plain strings: changing them does not touch the document, unlike the live objects
            // from xgetHGroupArray().
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HGroup" element
     */
    public java.lang.String getHGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of the HGroup at position i is returned as a string; a missing element
            // raises IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HGROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "HGroup" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same HGroup elements as getHGroupArray(), returned as XmlString objects, which
            // are live and can be edited or validated directly.
            get_store().find_all_element_users(HGROUP, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetHGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString at position i; changing it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HGROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HGroup" element
     */
    public int sizeOfHGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of HGroup children bounds the index for both the string and the XmlString
            // accessors.
            return get_store().count_elements(HGROUP);
        }
    }
    
    /**
     * Sets array of all "HGroup" element
     */
    public void setHGroupArray(java.lang.String[] hGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload takes plain strings: the HGroup sequence is rebuilt so each element's
            // text is the matching string, in array order.
            arraySetterHelper(hGroupArray, HGROUP);
        }
    }
    
    /**
     * Sets ith "HGroup" element
     */
    public void setHGroupArray(int i, java.lang.String hGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The HGroup at position i must already exist; only its text is replaced, not the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HGROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "HGroup" element
     */
    public void xsetHGroupArray(org.apache.xmlbeans.XmlString[]hGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload takes XmlString values and replaces the HGroup sequence with their
            // contents.
            arraySetterHelper(hGroupArray, HGROUP);
        }
    }
    
    /**
     * Sets (as xml) ith "HGroup" element
     */
    public void xsetHGroupArray(int i, org.apache.xmlbeans.XmlString hGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looked up as XmlString so set() copies the whole value of the given XmlString into
            // the existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HGROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hGroup);
        }
    }
    
    /**
     * Inserts the value as the ith "HGroup" element
     */
    public void insertHGroup(int i, java.lang.String hGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new empty element and its text are written inside one synchronized block, so no
            // other thread holding the lock sees the HGroup list with a blank entry at position i.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HGROUP, i);
            target.setStringValue(hGroup);
        }
    }
    
    /**
     * Appends the value as the last "HGroup" element
     */
    public void addHGroup(java.lang.String hGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending and setting the text happen under the same lock, just as in insertHGroup;
            // the element lands after the last existing HGroup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HGROUP);
            target.setStringValue(hGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HGroup" element
     */
    public org.apache.xmlbeans.XmlString insertNewHGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike insertHGroup, no text is set; the caller gets the empty XmlString and fills
            // it in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HGROUP, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HGroup" element
     */
    public org.apache.xmlbeans.XmlString addNewHGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty XmlString for the caller to fill in, rather than taking a
            // string.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HGROUP);
            return target;
        }
    }
    
    /**
     * Removes the ith "HGroup" element
     */
    public void removeHGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // HGroup elements after index i shift down by one.
            get_store().remove_element(HGROUP, i);
        }
    }
    
    /**
     * Gets array of all "Rotate" elements
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.RotateType[] getRotateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Rotate children are collected in document order; none gives an empty array.
            get_store().find_all_element_users(ROTATE, targetList);
            org.alnoRel.schemas.x4287.x2007.dcst.RotateType[] result = new org.alnoRel.schemas.x4287.x2007.dcst.RotateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rotate" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.RotateType getRotateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RotateType target = null;
            // No Rotate at position i makes the store return null, reported as
            // IndexOutOfBoundsException.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)get_store().find_element_user(ROTATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rotate" element
     */
    public int sizeOfRotateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Rotate children only, giving the index bound for the accessors that take a
            // position.
            return get_store().count_elements(ROTATE);
        }
    }
    
    /**
     * Sets array of all "Rotate" element
     */
    public void setRotateArray(org.alnoRel.schemas.x4287.x2007.dcst.RotateType[] rotateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Rotate child with the array's contents, in array order.
            arraySetterHelper(rotateArray, ROTATE);
        }
    }
    
    /**
     * Sets ith "Rotate" element
     */
    public void setRotateArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.RotateType rotate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RotateType target = null;
            // Position i must already hold a Rotate; its content is overwritten where it stands.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)get_store().find_element_user(ROTATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rotate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rotate" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.RotateType insertNewRotate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RotateType target = null;
            // Rotate elements at i and after move up one; the empty element returned is now at i.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)get_store().insert_element_user(ROTATE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rotate" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.RotateType addNewRotate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RotateType target = null;
            // The new Rotate follows the last existing one and is returned empty.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RotateType)get_store().add_element_user(ROTATE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rotate" element
     */
    public void removeRotate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Rotate elements down one index.
            get_store().remove_element(ROTATE, i);
        }
    }
    
    /**
     * Gets the "Halign" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign.Enum getHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the element has no Halign attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN);
            if (target == null)
            {
                // An absent attribute is reported as null rather than as a default value, so
                // callers can tell a missing Halign from a present one.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the Halign
            // enumeration, which is why the cast to Halign.Enum holds.
            return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Halign" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign xgetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign target = null;
            // Returns the live attribute value object, typed as Halign (implemented by HalignImpl
            // below), or null when the attribute is absent; no exception is thrown for a missing
            // attribute.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign)get_store().find_attribute_user(HALIGN);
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
            // Presence test only: true even if the attribute's text is not one of the
            // enumeration's values.
            return get_store().find_attribute_user(HALIGN) != null;
        }
    }
    
    /**
     * Sets the "Halign" attribute
     */
    public void setHalign(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign.Enum halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute before creating one keeps the element from getting a
            // second Halign, since XML allows each attribute name only once per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HALIGN);
            }
            // The enum constant is written back as its text form in the attribute.
            target.setEnumValue(halign);
        }
    }
    
    /**
     * Sets (as xml) the "Halign" attribute
     */
    public void xsetHalign(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign target = null;
            // Same find-or-create step as setHalign, typed as Halign so set() can copy a whole
            // Halign value in.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign)get_store().find_attribute_user(HALIGN);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign)get_store().add_attribute_user(HALIGN);
            }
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
            // After removal, getHalign() and xgetHalign() return null and isSetHalign() returns
            // false.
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
            // Hposition is a decimal attribute; a null lookup means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HPOSITION);
            if (target == null)
            {
                // Null, not zero, marks a missing Hposition, so a present Hposition="0" is still
                // told apart from no attribute.
                return null;
            }
            // The attribute text is read as an exact decimal: Hposition="12.5" comes back as
            // BigDecimal 12.5 with no binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hposition" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition xgetHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition target = null;
            // Returns the live Hposition value object, or null if the attribute is absent.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition)get_store().find_attribute_user(HPOSITION);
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
            // True only while the Hposition attribute is present on the element.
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
            // Find-or-create, so repeated calls overwrite one Hposition attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HPOSITION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HPOSITION);
            }
            // The BigDecimal is stored as the attribute's decimal value, which getHposition()
            // reads back.
            target.setBigDecimalValue(hposition);
        }
    }
    
    /**
     * Sets (as xml) the "Hposition" attribute
     */
    public void xsetHposition(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition hposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition target = null;
            // Typed as Hposition so set() can copy another Hposition value into the existing or
            // new attribute.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition)get_store().find_attribute_user(HPOSITION);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition)get_store().add_attribute_user(HPOSITION);
            }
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
            // After this call getHposition() returns null.
            get_store().remove_attribute(HPOSITION);
        }
    }
    
    /**
     * Gets the "Valign" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Valign follows the same pattern as Halign: null lookup means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN);
            if (target == null)
            {
                return null;
            }
            // The attribute text is mapped to the matching Valign.Enum constant.
            return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Valign" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign target = null;
            // Live Valign value object, or null when absent.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign)get_store().find_attribute_user(VALIGN);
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
            // Reports presence only, not whether the value is valid.
            return get_store().find_attribute_user(VALIGN) != null;
        }
    }
    
    /**
     * Sets the "Valign" attribute
     */
    public void setValign(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Valign first so the element never holds it twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN);
            }
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "Valign" attribute
     */
    public void xsetValign(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign target = null;
            // Find-or-create typed as Valign, then set() copies the given value in.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign)get_store().find_attribute_user(VALIGN);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign)get_store().add_attribute_user(VALIGN);
            }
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
            // Once removed, getValign() returns null.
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
            // Vposition is decimal like Hposition; a null lookup means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VPOSITION);
            if (target == null)
            {
                // Absent is reported as null, not as zero.
                return null;
            }
            // Read as an exact decimal: Vposition="3.75" gives BigDecimal 3.75.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Vposition" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition xgetVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition target = null;
            // Returns the live Vposition value object, or null if absent.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition)get_store().find_attribute_user(VPOSITION);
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
            // True only while the Vposition attribute is present.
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
            // The existing attribute is reused so a second call replaces the value rather than
            // adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VPOSITION);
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
    public void xsetVposition(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition vposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition target = null;
            // Typed as Vposition so a whole Vposition value can be copied in.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition)get_store().find_attribute_user(VPOSITION);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition)get_store().add_attribute_user(VPOSITION);
            }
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
            // After removal, getVposition() returns null and isSetVposition() returns false.
            get_store().remove_attribute(VPOSITION);
        }
    }
    
    /**
     * Gets the "Direction" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Direction is an enumerated attribute like Halign and Valign; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text to its Direction.Enum constant.
            return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Direction" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction target = null;
            // Returns the live Direction value, or null when the attribute is missing.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction)get_store().find_attribute_user(DIRECTION);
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
            // Presence check only.
            return get_store().find_attribute_user(DIRECTION) != null;
        }
    }
    
    /**
     * Sets the "Direction" attribute
     */
    public void setDirection(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one Direction attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION);
            }
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "Direction" attribute
     */
    public void xsetDirection(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction target = null;
            // Typed as Direction so set() copies a whole Direction value into the attribute.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction)get_store().find_attribute_user(DIRECTION);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction)get_store().add_attribute_user(DIRECTION);
            }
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
            // After removal, getDirection() returns null.
            get_store().remove_attribute(DIRECTION);
        }
    }
    /**
     * An XML Halign(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.TextType$Halign.
     */
    public static class HalignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign
    {
        /**
         * Fixed serial version for the Halign value holder, as for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the base-class flag; the protected one lets
         * subclasses choose it. This holder is what xgetHalign() returns, and its enumeration
         * comes from the schema type passed in.
         */
        public HalignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HalignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Hposition(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.TextType$Hposition.
     */
    public static class HpositionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds Hposition as a decimal, the value that getHposition() reads with
         * getBigDecimalValue(); the public constructor fixes the base-class flag to false.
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
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.TextType$Valign.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for Valign, built from the schema type passed in; the flag is false
         * unless a subclass calls the protected constructor.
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
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.TextType$Vposition.
     */
    public static class VpositionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder behind xgetVposition(); the public constructor passes false for the
         * base-class flag.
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
    /**
     * An XML Direction(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.TextType$Direction.
     */
    public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder behind xgetDirection(); the protected constructor exists so
         * subclasses can pass their own flag to the base class.
         */
        public DirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
