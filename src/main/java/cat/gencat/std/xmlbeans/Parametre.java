/*
 * Declares the XmlBeans binding for one parametre element of complex type, which carries a "text"
 * string element, an "imatge" element held as base64 binary and handed to Java as raw bytes, and a
 * "clau" attribute whose schema type is the nested Clau string type. Each of the three items has
 * three kinds of method. A plain getter and setter work with Java values, an xget/xset pair works
 * with the typed XmlBeans objects, and isSet/unset test for the item or drop it. Callers that must
 * tell an absent item from an empty one should ask isSet first. Objects come from the nested
 * Factory, which builds empty instances or parses XML through the context type loader against the
 * static type field. Parametres, in the sibling file, holds these objects as its repeated
 * children.
 */
package cat.gencat.std.xmlbeans;

/**
 * An XML parametre(@).
 *
 * This is a complex type.
 */
public interface Parametre extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded
     * Parametre locates the compiled schema type system by the given name, and resolveHandle picks
     * this complex type out of it. Every Factory method below passes this field to the loader, so
     * the handle and the type-system name must stay in step with the compiled schema resources.
     * Clau and the two sibling files load from the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parametre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD63C1883CAD66790AB0AF27DD3EB388").resolveHandle("parametre50e6type");
    
    /**
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * Gets the "imatge" element
     */
    byte[] getImatge();
    
    /**
     * Gets (as xml) the "imatge" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetImatge();
    
    /**
     * True if has "imatge" element
     */
    boolean isSetImatge();
    
    /**
     * Sets the "imatge" element
     */
    void setImatge(byte[] imatge);
    
    /**
     * Sets (as xml) the "imatge" element
     */
    void xsetImatge(org.apache.xmlbeans.XmlBase64Binary imatge);
    
    /**
     * Unsets the "imatge" element
     */
    void unsetImatge();
    
    /**
     * Gets the "clau" attribute
     */
    java.lang.String getClau();
    
    /**
     * Gets (as xml) the "clau" attribute
     */
    cat.gencat.std.xmlbeans.Parametre.Clau xgetClau();
    
    /**
     * True if has "clau" attribute
     */
    boolean isSetClau();
    
    /**
     * Sets the "clau" attribute
     */
    void setClau(java.lang.String clau);
    
    /**
     * Sets (as xml) the "clau" attribute
     */
    void xsetClau(cat.gencat.std.xmlbeans.Parametre.Clau clau);
    
    /**
     * Unsets the "clau" attribute
     */
    void unsetClau();
    
    /**
     * An XML clau(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Clau extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as Parametre.type. This is the schema type of the
         * "clau" attribute. Values returned by xgetClau or built by the Factory below carry this
         * type, while getClau and setClau work on the plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Clau.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD63C1883CAD66790AB0AF27DD3EB388").resolveHandle("claub9e3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a Clau by handing it to SchemaType.newValue on
             * this type and casting the result. The value stands on its own and belongs to no
             * Parametre, so it has effect only once passed to xsetClau.
             */
            public static cat.gencat.std.xmlbeans.Parametre.Clau newValue(java.lang.Object obj) {
              return (cat.gencat.std.xmlbeans.Parametre.Clau) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader rather than the class loader that resolved
             * type. Null options means the library defaults, and the result is an empty Clau
             * value.
             */
            public static cat.gencat.std.xmlbeans.Parametre.Clau newInstance() {
              return (cat.gencat.std.xmlbeans.Parametre.Clau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
             * instead of null.
             */
            public static cat.gencat.std.xmlbeans.Parametre.Clau newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.std.xmlbeans.Parametre.Clau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty parametre object, on which none of text, imatge or clau is set yet.
         * Fill it in with the setters, or use Parametres.addNewParametre to get one already placed
         * in a list.
         */
        public static cat.gencat.std.xmlbeans.Parametre newInstance() {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.std.xmlbeans.Parametre newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.std.xmlbeans.Parametre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads follow one pattern. They read XML from the given source through
          // the context type loader, bind it to Parametre.type and cast the result, and malformed
          // input surfaces as XmlException. Overloads with an options argument pass it through,
          // and the others pass null for defaults.
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.std.xmlbeans.Parametre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.std.xmlbeans.Parametre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, which this method does not catch.
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.std.xmlbeans.Parametre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL. I/O failures are declared as IOException and are not caught here.
         */
        public static cat.gencat.std.xmlbeans.Parametre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.std.xmlbeans.Parametre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the caller's InputStream. This method neither wraps nor catches I/O failures.
         */
        public static cat.gencat.std.xmlbeans.Parametre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.std.xmlbeans.Parametre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so the character encoding is whatever the caller's
         * Reader applied.
         */
        public static cat.gencat.std.xmlbeans.Parametre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.std.xmlbeans.Parametre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader, and only XmlException is declared for this source.
         */
        public static cat.gencat.std.xmlbeans.Parametre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.std.xmlbeans.Parametre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an already parsed DOM node to this type. No IOException is declared because
         * nothing is read from a file or stream here.
         */
        public static cat.gencat.std.xmlbeans.Parametre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.std.xmlbeans.Parametre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream source can fail with its own XMLStreamException as well as
         * XmlException.
         */
        public static cat.gencat.std.xmlbeans.Parametre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.std.xmlbeans.Parametre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.std.xmlbeans.Parametre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the caller's stream so that events read through the returned stream are checked
         * against Parametre.type. No Parametre object is built; the caller keeps reading from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
