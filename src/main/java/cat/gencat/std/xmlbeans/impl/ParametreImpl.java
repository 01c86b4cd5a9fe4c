/*
 * XML Type:  parametre
 * Namespace: 
 * Java type: cat.gencat.std.xmlbeans.Parametre
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.std.xmlbeans.impl;
/**
 * An XML parametre(@).
 *
 * This is a complex type.
 */
public class ParametreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.std.xmlbeans.Parametre
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type when it builds an instance for a parametre element. The
     * superclass keeps it and backs every accessor below with the store bound to this object.
     */
    public ParametreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names use an empty namespace URI, so "text", "imatge" and "clau" match only
     * unqualified children and attributes of this element. A namespaced "text" child would not be
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("", "text");
    private static final javax.xml.namespace.QName IMATGE$2 = 
        new javax.xml.namespace.QName("", "imatge");
    private static final javax.xml.namespace.QName CLAU$4 = 
        new javax.xml.namespace.QName("", "clau");
    
    
    /**
     * Gets the "text" element
     */
    public java.lang.String getText()
    {
        // Each accessor holds the store's monitor and calls check_orphaned first. The monitor
        // keeps a read, or a find-then-add sequence, from interleaving with another thread on the
        // same document. check_orphaned makes an object cut off from its store fail before it
        // touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first "text" child, so any later duplicates in parsed input
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent text from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            // Returns the store-backed typed value, or null when the element is absent. Reading
            // never creates the element.
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is answered by counting children, without building a value object. An
            // element that is present but empty still counts.
            return get_store().count_elements(TEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up first and adds only on a miss, so repeated calls overwrite the
            // one element instead of appending new ones. The monitor keeps the lookup and the add
            // together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
            }
            // The stored element takes its value from the given XmlString through set. What lands
            // in the document is the argument's value, not the argument object as a child.
            target.set(text);
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "text" child. If duplicates were parsed, isSetText can still
            // be true after this call.
            get_store().remove_element(TEXT$0, 0);
        }
    }
    
    /**
     * Gets the "imatge" element
     */
    public byte[] getImatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMATGE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's typed form is XmlBase64Binary (see xgetImatge), so getByteArrayValue
            // returns the decoded bytes, not the base64 text found in the XML.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "imatge" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetImatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(IMATGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "imatge" element
     */
    public boolean isSetImatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMATGE$2) != 0;
        }
    }
    
    /**
     * Sets the "imatge" element
     */
    public void setImatge(byte[] imatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMATGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMATGE$2);
            }
            // The raw bytes are stored as the element's value and appear base64-encoded when the
            // document is written out.
            target.setByteArrayValue(imatge);
        }
    }
    
    /**
     * Sets (as xml) the "imatge" element
     */
    public void xsetImatge(org.apache.xmlbeans.XmlBase64Binary imatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(IMATGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(IMATGE$2);
            }
            target.set(imatge);
        }
    }
    
    /**
     * Unsets the "imatge" element
     */
    public void unsetImatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetText, this drops only the first "imatge" child; getImatge then looks at
            // whatever child comes next, if any.
            get_store().remove_element(IMATGE$2, 0);
        }
    }
    
    /**
     * Gets the "clau" attribute
     */
    public java.lang.String getClau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once on an element, so the lookup takes no index. A
            // missing "clau" gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAU$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clau" attribute
     */
    public cat.gencat.std.xmlbeans.Parametre.Clau xgetClau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.std.xmlbeans.Parametre.Clau target = null;
            // Returns the attribute as the nested restricted Clau string type, or null when it is
            // not present.
            target = (cat.gencat.std.xmlbeans.Parametre.Clau)get_store().find_attribute_user(CLAU$4);
            return target;
        }
    }
    
    /**
     * True if has "clau" attribute
     */
    public boolean isSetClau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check on the lookup rather than by count_elements,
            // because an attribute cannot repeat.
            return get_store().find_attribute_user(CLAU$4) != null;
        }
    }
    
    /**
     * Sets the "clau" attribute
     */
    public void setClau(java.lang.String clau)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAU$4);
            if (target == null)
            {
                // The attribute is created only when missing, so a second setClau rewrites the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAU$4);
            }
            target.setStringValue(clau);
        }
    }
    
    /**
     * Sets (as xml) the "clau" attribute
     */
    public void xsetClau(cat.gencat.std.xmlbeans.Parametre.Clau clau)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.std.xmlbeans.Parametre.Clau target = null;
            target = (cat.gencat.std.xmlbeans.Parametre.Clau)get_store().find_attribute_user(CLAU$4);
            if (target == null)
            {
                target = (cat.gencat.std.xmlbeans.Parametre.Clau)get_store().add_attribute_user(CLAU$4);
            }
            target.set(clau);
        }
    }
    
    /**
     * Unsets the "clau" attribute
     */
    public void unsetClau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getClau returns null and isSetClau returns false.
            get_store().remove_attribute(CLAU$4);
        }
    }
    /**
     * An XML clau(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.std.xmlbeans.Parametre$Clau.
     */
    public static class ClauImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.std.xmlbeans.Parametre.Clau
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's boolean flag to false. The protected overload
         * lets a subclass pass its own value.
         */
        public ClauImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClauImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
