/*
 * Binds an XML document whose single root element is a SubtitleReel, and offers static ways to
 * create or parse such documents. The root's content is handled through SubtitleReelType:
 * getSubtitleReel reaches it, setSubtitleReel replaces it, and addNewSubtitleReel creates it
 * empty. The type field is resolved once when the interface initializes, and every Factory method
 * passes it to the context type loader. The object returned is therefore the whole document, with
 * the reel element one level below it. A typical flow is newInstance followed by
 * addNewSubtitleReel to build a reel, or one of the parse overloads to load one from existing XML.
 */
package org.alnoRel.schemas.x4287.x2007.dcst;

/**
 * A document containing one SubtitleReel(@http://www.smpte-ra.org/schemas/428-7/2007/DCST) element.
 *
 * This is a complex type.
 */
public interface SubtitleReelDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's own class loader from the same named type system as
     * SpaceType. The handle selects the document type, which is a different type from
     * SubtitleReelType, the type of the element content. A failing lookup in this static
     * initializer stops the interface from initializing, and every later use of it then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SubtitleReelDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8")
            .resolveHandle("subtitlereeldd72doctype");

    /**
     * Gets the "SubtitleReel" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType getSubtitleReel();

    /**
     * Sets the "SubtitleReel" element
     */
    void setSubtitleReel(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType subtitleReel);

    /**
     * Appends and returns a new empty "SubtitleReel" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType addNewSubtitleReel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; the reel is added afterwards with
         * addNewSubtitleReel or setSubtitleReel.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument newInstance() {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null);
        }

        /**
         * Creation options go straight to the loader. Because the no-argument form passes null,
         * calling this with null gives the same result.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type, whose root element is then
            // read through getSubtitleReel. Parse problems are reported as XmlException.
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null);
        }

        /**
         * Each parse source comes as a pair like this one, with the shorter form passing null
         * options, so the options given here are the only difference.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the file; IOException covers reading the file and
            // XmlException covers its content.
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null);
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; null options behave like the one-argument form.
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing, so access failures come out as
            // IOException.
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null);
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser decides the character encoding from the XML bytes themselves.
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null);
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text is already decoded, so an encoding named in the XML
            // declaration does not affect decoding.
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null);
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options);
        }

        /**
         * Consumes a standard StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null);
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options);
        }

        /**
         * Works from an existing DOM node, so no text is read or decoded; the node's content is
         * turned into a typed document.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null);
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, hence the extra XMLStreamException from that
         * package.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null);
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against this document type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, null);
        }

        /**
         * Same validating wrapper with caller options; null options match the shorter form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument.type, options);
        }

        /**
         * A private constructor keeps the class static-only, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
