/*
 * XML Type:  PropietatsSeguretat
 * Namespace: http://xmlbeans.std.gencat.cat
 * Java type: cat.gencat.std.xmlbeans.PropietatsSeguretat
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.std.xmlbeans.impl;
/**
 * An XML PropietatsSeguretat(@http://xmlbeans.std.gencat.cat).
 *
 * This is a complex type.
 */
public class PropietatsSeguretatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.std.xmlbeans.PropietatsSeguretat
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it builds a PropietatsSeguretat. All accessors work
     * on the store the superclass binds to this object.
     */
    public PropietatsSeguretatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Permet and Contrasenya are both qualified with the schema's target namespace, so unqualified
     * children of those names are not matched.
     */
    private static final javax.xml.namespace.QName PERMET$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "Permet");
    private static final javax.xml.namespace.QName CONTRASENYA$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "Contrasenya");
    
    
    /**
     * Gets the "Permet" element
     */
    public cat.gencat.std.xmlbeans.Permet getPermet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.std.xmlbeans.Permet target = null;
            // Returns the first Permet child as its live typed object, or null when there is none.
            // Changes made through the returned Permet alter this document.
            target = (cat.gencat.std.xmlbeans.Permet)get_store().find_element_user(PERMET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Permet" element
     */
    public void setPermet(cat.gencat.std.xmlbeans.Permet permet)
    {
        // Delegates to the library's singleton setter helper with index 0: it writes the given
        // Permet into the first slot, adding the element when none exists. This method takes no
        // monitor of its own.
        generatedSetterHelperImpl(permet, PERMET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Permet" element
     */
    public cat.gencat.std.xmlbeans.Permet addNewPermet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.std.xmlbeans.Permet target = null;
            // The new Permet is always appended. Calling addNewPermet when one already exists
            // leaves two, and getPermet keeps returning the first. setPermet replaces instead.
            target = (cat.gencat.std.xmlbeans.Permet)get_store().add_element_user(PERMET$0);
            return target;
        }
    }
    
    /**
     * Gets the "Contrasenya" element
     */
    public java.lang.String getContrasenya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Contrasenya is a plain string element. Absence gives null, while an empty element
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRASENYA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Contrasenya" element
     */
    public org.apache.xmlbeans.XmlString xgetContrasenya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRASENYA$2, 0);
            // Returns the bound XmlString for Contrasenya, or null when it is missing; nothing is
            // created by this read.
            return target;
        }
    }
    
    /**
     * True if has "Contrasenya" element
     */
    public boolean isSetContrasenya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting, independent of the text's content.
            return get_store().count_elements(CONTRASENYA$2) != 0;
        }
    }
    
    /**
     * Sets the "Contrasenya" element
     */
    public void setContrasenya(java.lang.String contrasenya)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRASENYA$2, 0);
            if (target == null)
            {
                // The element is added only when none is found under the same monitor, so repeated
                // sets keep one Contrasenya child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRASENYA$2);
            }
            target.setStringValue(contrasenya);
        }
    }
    
    /**
     * Sets (as xml) the "Contrasenya" element
     */
    public void xsetContrasenya(org.apache.xmlbeans.XmlString contrasenya)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRASENYA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRASENYA$2);
            }
            // The existing or newly added element takes its value from the given XmlString.
            target.set(contrasenya);
        }
    }
    
    /**
     * Unsets the "Contrasenya" element
     */
    public void unsetContrasenya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Contrasenya child; getContrasenya returns null afterwards
            // unless a duplicate follows.
            get_store().remove_element(CONTRASENYA$2, 0);
        }
    }
}
