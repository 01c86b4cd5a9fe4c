/*
 * Declares the XmlBeans binding for the parametres complex type, whose content is a repeated
 * parametre child element. Callers can read the children as one array or one at a time by index,
 * using the size as the upper bound. They can replace the children wholesale or at one position,
 * and grow or shrink the list with insertNewParametre, addNewParametre and removeParametre. Each
 * child is a Parametre from the sibling file, so its text, imatge and clau are set on the returned
 * object after it has been added. ParametresDocument wraps this type as the root of a whole
 * document, and the nested Factory builds or parses bare parametres values against the static type
 * field.
 */
package cat.gencat.std.xmlbeans;

/**
 * An XML parametres(@).
 *
 * This is a complex type.
 */
public interface Parametres extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the same compiled type-system name as
     * Parametre and ParametresDocument. The Factory methods below bind every new or parsed object
     * to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parametres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD63C1883CAD66790AB0AF27DD3EB388").resolveHandle("parametrescc4dtype");
    
    /**
     * Returns all parametre children in document order as an array. In XmlBeans that array is a
     * separate snapshot, so editing the array itself does not add or remove children.
     */
    cat.gencat.std.xmlbeans.Parametre[] getParametreArray();
    /**
     * Index i runs from 0 up to sizeOfParametreArray() minus one. With three children, the valid
     * indices are 0, 1 and 2.
     */
    cat.gencat.std.xmlbeans.Parametre getParametreArray(int i);
    /**
     * Use this as a loop bound rather than the length of an array fetched earlier, which goes
     * stale after inserts or removals.
     */
    int sizeOfParametreArray();
    /**
     * Replaces the whole list of children with the given array. Passing an empty array leaves
     * parametres with no parametre children.
     */
    void setParametreArray(cat.gencat.std.xmlbeans.Parametre[] parametreArray);
    /**
     * Overwrites the child already at position i. It does not insert, so the number of children
     * stays the same.
     */
    void setParametreArray(int i, cat.gencat.std.xmlbeans.Parametre parametre);
    /**
     * Creates an empty parametre at position i and shifts later children up by one. For example,
     * inserting at 1 into a list of two moves the old second child to index 2. The returned object
     * is part of the tree, so its fields are set on it directly.
     */
    cat.gencat.std.xmlbeans.Parametre insertNewParametre(int i);
    /**
     * Appends an empty parametre after the last child and returns it for filling in. If there were
     * n children before, the new one sits at index n.
     */
    cat.gencat.std.xmlbeans.Parametre addNewParametre();
    /**
     * Removes the child at position i and shifts later children down by one. Looping forward while
     * removing therefore skips the element that moved into i, whereas looping from the last index
     * down avoids this.
     */
    void removeParametre(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty parametres with no children. The thread's context type loader is used
         * and null selects default options.
         */
        public static cat.gencat.std.xmlbeans.Parametres newInstance() {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.std.xmlbeans.Parametres newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
          // null.
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.std.xmlbeans.Parametres parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a bare parametres value bound to Parametres.type, and malformed
          // XML raises XmlException. The remaining parse overloads differ only in their input
          // source and in the exceptions they declare.
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.std.xmlbeans.Parametres parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.std.xmlbeans.Parametres parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException, which is not caught here.
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.std.xmlbeans.Parametres parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL input likewise declares IOException for read failures.
         */
        public static cat.gencat.std.xmlbeans.Parametres parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the caller's InputStream without wrapping it.
         */
        public static cat.gencat.std.xmlbeans.Parametres parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input; decoding has already been done by the Reader.
         */
        public static cat.gencat.std.xmlbeans.Parametres parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input declares only XmlException.
         */
        public static cat.gencat.std.xmlbeans.Parametres parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node, so no IOException is declared.
         */
        public static cat.gencat.std.xmlbeans.Parametres parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans stream type adds its own XMLStreamException.
         */
        public static cat.gencat.std.xmlbeans.Parametres parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.std.xmlbeans.Parametres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream whose events are checked against Parametres.type as they are
         * read. It builds no Parametres object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
