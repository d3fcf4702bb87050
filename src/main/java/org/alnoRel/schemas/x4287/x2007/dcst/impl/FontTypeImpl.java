/*
 * Backs the FontType interface with an XmlBeans store, exposing nine optional unqualified
 * attributes, each through the same six accessors: a typed get, an xget returning the XML value
 * object, isSet, set, xset and unset. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), then locates its attribute by a QName constant.
 * Getters return null when the attribute is absent, and setters create it on first use. The nested
 * static classes hold values of the restricted attribute types: five string enumerations, two hex
 * binary types and one integer.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;
/**
 * An XML FontType(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is a complex type.
 */
public class FontTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.alnoRel.schemas.x4287.x2007.dcst.FontType
{
    /**
     * Fixes the serialization stream version, so serialized instances stay compatible as long as
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in decides which schema type this instance represents; the superclass
     * keeps it and uses it for typing and validation.
     */
    public FontTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace, so it matches only an unqualified attribute; an attribute
     * of the same local name in some namespace would not be found or replaced.
     */
    private static final javax.xml.namespace.QName SCRIPT = new javax.xml.namespace.QName("", "Script");
    private static final javax.xml.namespace.QName EFFECT = new javax.xml.namespace.QName("", "Effect");
    private static final javax.xml.namespace.QName ITALIC = new javax.xml.namespace.QName("", "Italic");
    private static final javax.xml.namespace.QName UNDERLINE = new javax.xml.namespace.QName("", "Underline");
    private static final javax.xml.namespace.QName WEIGHT = new javax.xml.namespace.QName("", "Weight");
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName COLOR = new javax.xml.namespace.QName("", "Color");
    private static final javax.xml.namespace.QName EFFECTCOLOR = new javax.xml.namespace.QName("", "EffectColor");
    private static final javax.xml.namespace.QName SIZE = new javax.xml.namespace.QName("", "Size");
    
    
    /**
     * Gets the "Script" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script.Enum getScript()
    {
        // Holding the monitor() lock keeps the lookup and the read together, so another thread
        // using the same lock cannot remove or change the attribute in between.
        synchronized (monitor())
        {
            // Run before any store access, so calling an accessor on an object detached from its
            // document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPT);
            // A null lookup result means the attribute is absent, so the getter returns null,
            // never a default enumeration value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the attribute's text; the cast
            // narrows it to the Script enumeration the interface promises.
            return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Script" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script xgetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script target = null;
            // No null check is needed: the lookup result, null when Script is absent, is returned
            // as is.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script)get_store().find_attribute_user(SCRIPT);
            return target;
        }
    }
    
    /**
     * True if has "Script" attribute
     */
    public boolean isSetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is only a non-null lookup; the attribute's value is not read or checked.
            return get_store().find_attribute_user(SCRIPT) != null;
        }
    }
    
    /**
     * Sets the "Script" attribute
     */
    public void setScript(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script.Enum script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it means a repeated set replaces the value of
            // the one existing Script attribute instead of adding a second attribute of the same
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPT);
            }
            // The enumeration constant is stored as its text form in the attribute.
            target.setEnumValue(script);
        }
    }
    
    /**
     * Sets (as xml) the "Script" attribute
     */
    public void xsetScript(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script target = null;
            // xset follows the same find-or-add order as set but copies the value from another XML
            // object of the Script type rather than from an enumeration constant.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script)get_store().find_attribute_user(SCRIPT);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script)get_store().add_attribute_user(SCRIPT);
            }
            target.set(script);
        }
    }
    
    /**
     * Unsets the "Script" attribute
     */
    public void unsetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute itself, so isSetScript returns false and getScript returns
            // null afterwards.
            get_store().remove_attribute(SCRIPT);
        }
    }
    
    /**
     * Gets the "Effect" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect.Enum getEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Script, keyed by the EFFECT QName; only that exact unqualified
            // name is matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECT);
            if (target == null)
            {
                return null;
            }
            // The cast to the Effect enumeration works only because the attribute's schema type is
            // that enumeration, as the ScriptImpl-style holder EffectImpl provides.
            return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Effect" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect xgetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect target = null;
            // Returns the XML view of Effect, or null when it is absent, with no default filled
            // in.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect)get_store().find_attribute_user(EFFECT);
            return target;
        }
    }
    
    /**
     * True if has "Effect" attribute
     */
    public boolean isSetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell an absent Effect from a present one before calling getEffect,
            // which returns null in the absent case.
            return get_store().find_attribute_user(EFFECT) != null;
        }
    }
    
    /**
     * Sets the "Effect" attribute
     */
    public void setEffect(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect.Enum effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECT);
            if (target == null)
            {
                // Created only when the lookup returned null, keeping at most one Effect attribute
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECT);
            }
            // Writes the constant's text; the attribute now exists even if it did not before this
            // call.
            target.setEnumValue(effect);
        }
    }
    
    /**
     * Sets (as xml) the "Effect" attribute
     */
    public void xsetEffect(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect)get_store().find_attribute_user(EFFECT);
            if (target == null)
            {
                // As in setEffect, the attribute is added only when missing, then receives the
                // copied value.
                target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect)get_store().add_attribute_user(EFFECT);
            }
            target.set(effect);
        }
    }
    
    /**
     * Unsets the "Effect" attribute
     */
    public void unsetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setEffect or xsetEffect adds the attribute anew through the
            // add branch.
            get_store().remove_attribute(EFFECT);
        }
    }
    
    /**
     * Gets the "Italic" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic.Enum getItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lock, orphan check and lookup sequence as the other getters, here for ITALIC.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITALIC);
            if (target == null)
            {
                return null;
            }
            // Returns the Italic enumeration constant matching the stored text.
            return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Italic" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic xgetItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic target = null;
            // Null when Italic is absent, so callers of xgetItalic must handle null as well.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic)get_store().find_attribute_user(ITALIC);
            return target;
        }
    }
    
    /**
     * True if has "Italic" attribute
     */
    public boolean isSetItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an unqualified Italic attribute exists on this element.
            return get_store().find_attribute_user(ITALIC) != null;
        }
    }
    
    /**
     * Sets the "Italic" attribute
     */
    public void setItalic(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic.Enum italic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITALIC);
            if (target == null)
            {
                // First set of Italic on an element reaches this branch and adds the attribute;
                // later sets skip it and overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITALIC);
            }
            target.setEnumValue(italic);
        }
    }
    
    /**
     * Sets (as xml) the "Italic" attribute
     */
    public void xsetItalic(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic italic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic)get_store().find_attribute_user(ITALIC);
            if (target == null)
            {
                // The typed value object is added here so that set can copy into it on the next
                // line.
                target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic)get_store().add_attribute_user(ITALIC);
            }
            target.set(italic);
        }
    }
    
    /**
     * Unsets the "Italic" attribute
     */
    public void unsetItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting an already absent Italic still takes the lock and runs the orphan check
            // before calling the store.
            get_store().remove_attribute(ITALIC);
        }
    }
    
    /**
     * Gets the "Underline" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline.Enum getUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by UNDERLINE; absent means a null result and a null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINE);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enumeration value to the Underline enumeration.
            return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Underline" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline xgetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline target = null;
            // Returns the XML object for Underline, or null when the element has no such
            // attribute.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline)get_store().find_attribute_user(UNDERLINE);
            return target;
        }
    }
    
    /**
     * True if has "Underline" attribute
     */
    public boolean isSetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNDERLINE) != null;
        }
    }
    
    /**
     * Sets the "Underline" attribute
     */
    public void setUnderline(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline.Enum underline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINE);
            if (target == null)
            {
                // Adds Underline only when missing, so repeated sets never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNDERLINE);
            }
            target.setEnumValue(underline);
        }
    }
    
    /**
     * Sets (as xml) the "Underline" attribute
     */
    public void xsetUnderline(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline underline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline)get_store().find_attribute_user(UNDERLINE);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline)get_store().add_attribute_user(UNDERLINE);
            }
            // Copies the value of the given Underline object into the attribute found or created
            // above.
            target.set(underline);
        }
    }
    
    /**
     * Unsets the "Underline" attribute
     */
    public void unsetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Underline; getUnderline then returns null and isSetUnderline returns false.
            get_store().remove_attribute(UNDERLINE);
        }
    }
    
    /**
     * Gets the "Weight" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight.Enum getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern for WEIGHT; nothing is created by a getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enumeration value to the Weight enumeration type.
            return (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight)get_store().find_attribute_user(WEIGHT);
            return target;
        }
    }
    
    /**
     * True if has "Weight" attribute
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, with no read of the Weight value.
            return get_store().find_attribute_user(WEIGHT) != null;
        }
    }
    
    /**
     * Sets the "Weight" attribute
     */
    public void setWeight(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight.Enum weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT);
            if (target == null)
            {
                // Adds Weight on first set; its value is written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT);
            }
            target.setEnumValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" attribute
     */
    public void xsetWeight(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight)get_store().find_attribute_user(WEIGHT);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight)get_store().add_attribute_user(WEIGHT);
            }
            // Copies the Weight value from the given XML object into the single Weight attribute.
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "Weight" attribute
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Weight so the element no longer carries it.
            get_store().remove_attribute(WEIGHT);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ID attribute is a plain string, so its lookup is cast to SimpleValue with no
            // enumeration involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; an ID present with empty text gives an empty string,
            // while an absent ID gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // ID has no restricted holder class, so its XML form is the general XmlString type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // First setID adds the attribute; later calls reuse it and only replace the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID);
            }
            // Copies the string value of the given XmlString into the ID attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ID; getID returns null afterwards.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "Color" attribute
     */
    public byte[] getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by COLOR; absent gives null, never an empty array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                return null;
            }
            // The attribute is hex binary, so its text is decoded two hex digits per byte; for
            // example "FF8000" yields a three-byte array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Color" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color target = null;
            // Returns the hex binary XML object for Color, or null if Color is not set.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color)get_store().find_attribute_user(COLOR);
            return target;
        }
    }
    
    /**
     * True if has "Color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLOR) != null;
        }
    }
    
    /**
     * Sets the "Color" attribute
     */
    public void setColor(byte[] color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR);
            }
            // The bytes are stored as hex text, the reverse of the decoding done in getColor.
            target.setByteArrayValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "Color" attribute
     */
    public void xsetColor(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color)get_store().add_attribute_user(COLOR);
            }
            // Copies from another Color value object, keeping the attribute's hex binary typing.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "Color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Color; getColor then returns null.
            get_store().remove_attribute(COLOR);
        }
    }
    
    /**
     * Gets the "EffectColor" attribute
     */
    public byte[] getEffectColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same hex binary lookup as Color, keyed by EFFECTCOLOR.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTCOLOR);
            if (target == null)
            {
                return null;
            }
            // Decodes the EffectColor hex text into bytes, with each pair of hex digits giving one
            // byte.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectColor" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor xgetEffectColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor target = null;
            // Null when EffectColor is absent, otherwise its hex binary XML object.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor)get_store().find_attribute_user(EFFECTCOLOR);
            return target;
        }
    }
    
    /**
     * True if has "EffectColor" attribute
     */
    public boolean isSetEffectColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTCOLOR) != null;
        }
    }
    
    /**
     * Sets the "EffectColor" attribute
     */
    public void setEffectColor(byte[] effectColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTCOLOR);
            if (target == null)
            {
                // Adds EffectColor only when missing, so the element keeps a single attribute of
                // that name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTCOLOR);
            }
            // Encodes the byte array as hex text in the attribute.
            target.setByteArrayValue(effectColor);
        }
    }
    
    /**
     * Sets (as xml) the "EffectColor" attribute
     */
    public void xsetEffectColor(org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor effectColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor)get_store().find_attribute_user(EFFECTCOLOR);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor)get_store().add_attribute_user(EFFECTCOLOR);
            }
            // Copies the given EffectColor object's value into the attribute found or created
            // above.
            target.set(effectColor);
        }
    }
    
    /**
     * Unsets the "EffectColor" attribute
     */
    public void unsetEffectColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EffectColor; isSetEffectColor returns false afterwards.
            get_store().remove_attribute(EFFECTCOLOR);
        }
    }
    
    /**
     * Gets the "Size" attribute
     */
    public java.math.BigInteger getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by SIZE; a missing Size gives a null return, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE);
            if (target == null)
            {
                return null;
            }
            // Read as a BigInteger, which has no fixed width, so a Size written with any number of
            // digits converts without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Size" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size target = null;
            // Returns the integer XML object for Size, or null when Size is absent.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size)get_store().find_attribute_user(SIZE);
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
    public void setSize(java.math.BigInteger size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE);
            if (target == null)
            {
                // Adds Size only on first set, so repeated sets overwrite a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE);
            }
            // Writes the BigInteger as the attribute's decimal text.
            target.setBigIntegerValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "Size" attribute
     */
    public void xsetSize(org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size)get_store().find_attribute_user(SIZE);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size)get_store().add_attribute_user(SIZE);
            }
            // Copies the value of the given Size object into the attribute.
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
            // Removes Size; getSize then returns null.
            get_store().remove_attribute(SIZE);
        }
    }
    /**
     * An XML Script(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$Script.
     */
    public static class ScriptImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.FontType.Script
    {
        /**
         * Fixed serialization version for this holder, independent of the enclosing class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor always passes false as the second superclass argument.
         */
        public ScriptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant passes the flag through unchanged, for callers that need a value other
         * than false.
         */
        protected ScriptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Effect(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$Effect.
     */
    public static class EffectImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.FontType.Effect
    {
        /**
         * Fixed serialization version for the Effect holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an Effect enumeration holder with the flag fixed to false.
         */
        public EffectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the string enumeration superclass.
         */
        protected EffectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Italic(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$Italic.
     */
    public static class ItalicImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.FontType.Italic
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an Italic enumeration holder for the given schema type, flag false.
         */
        public ItalicImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same as the public constructor but with the flag chosen by the caller.
         */
        protected ItalicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Underline(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$Underline.
     */
    public static class UnderlineImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.FontType.Underline
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an Underline enumeration holder for the given schema type, flag false.
         */
        public UnderlineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the superclass.
         */
        protected UnderlineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Weight(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$Weight.
     */
    public static class WeightImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.FontType.Weight
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a Weight enumeration holder, flag false, as for the other four string
         * enumerations.
         */
        public WeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, like the other protected holder constructors.
         */
        protected WeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Color(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$Color.
     */
    public static class ColorImpl extends org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.FontType.Color
    {
        /**
         * Color values are held by a hex binary superclass, matching the byte array accessors of
         * the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a Color holder for the given schema type with the flag set to false.
         */
        public ColorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the hex binary superclass.
         */
        protected ColorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EffectColor(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$EffectColor.
     */
    public static class EffectColorImpl extends org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.FontType.EffectColor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * EffectColor uses the same hex binary holder base as Color; its flag is fixed to false
         * here.
         */
        public EffectColorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the hex binary superclass.
         */
        protected EffectColorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Size(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$Size.
     */
    public static class SizeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.FontType.Size
    {
        /**
         * Size is held by an integer superclass, matching the BigInteger accessors of the
         * enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a Size holder for the given schema type with the flag fixed to false.
         */
        public SizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the integer superclass.
         */
        protected SizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
