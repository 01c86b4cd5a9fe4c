/*
 * XML Type:  Permet
 * Namespace: http://xmlbeans.std.gencat.cat
 * Java type: cat.gencat.std.xmlbeans.Permet
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.std.xmlbeans.impl;
/**
 * An XML Permet(@http://xmlbeans.std.gencat.cat).
 *
 * This is a complex type.
 */
public class PermetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.std.xmlbeans.Permet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it instantiates a Permet. All accessors read and
     * write through the store the superclass binds to this object.
     */
    public PermetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five flag names are qualified with the schema's target namespace. An unqualified child
     * with the same local name is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName ASSEMBLATGE$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "Assemblatge");
    private static final javax.xml.namespace.QName IMPRIMIR$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "Imprimir");
    private static final javax.xml.namespace.QName COPIAR$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "Copiar");
    private static final javax.xml.namespace.QName MODIFICAR$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "Modificar");
    private static final javax.xml.namespace.QName TOT$8 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "Tot");
    
    
    /**
     * Gets the "Assemblatge" element
     */
    public boolean getAssemblatge()
    {
        // Each flag accessor locks the store's monitor and checks the object is still attached
        // before reading or writing. This holds for the getter, the typed getter, the test, both
        // setters and the remover.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Assemblatge child is looked at.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLATGE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell an absent flag from
                // an explicit false. isSetAssemblatge makes that distinction.
                return false;
            }
            // The element's lexical value is read as xs:boolean: "true" or "1" give true, and
            // "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Assemblatge" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAssemblatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASSEMBLATGE$0, 0);
            // Unlike getAssemblatge, this returns null when the element is missing instead of
            // defaulting to false. The returned XmlBoolean is bound to this document.
            return target;
        }
    }
    
    /**
     * True if has "Assemblatge" element
     */
    public boolean isSetAssemblatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Assemblatge children exist, whatever their value.
            return get_store().count_elements(ASSEMBLATGE$0) != 0;
        }
    }
    
    /**
     * Sets the "Assemblatge" element
     */
    public void setAssemblatge(boolean assemblatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLATGE$0, 0);
            // The element is added only when the lookup finds none, so repeated calls keep a
            // single Assemblatge child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSEMBLATGE$0);
            }
            // Writing false still creates the element. After setAssemblatge(false),
            // isSetAssemblatge is true even though getAssemblatge reads the same as when the flag
            // is absent.
            target.setBooleanValue(assemblatge);
        }
    }
    
    /**
     * Sets (as xml) the "Assemblatge" element
     */
    public void xsetAssemblatge(org.apache.xmlbeans.XmlBoolean assemblatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASSEMBLATGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ASSEMBLATGE$0);
            }
            // The stored element takes its value from the given XmlBoolean via set.
            target.set(assemblatge);
        }
    }
    
    /**
     * Unsets the "Assemblatge" element
     */
    public void unsetAssemblatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Assemblatge child. getAssemblatge then falls back to false unless
            // a later duplicate exists.
            get_store().remove_element(ASSEMBLATGE$0, 0);
        }
    }
    
    /**
     * Gets the "Imprimir" element
     */
    public boolean getImprimir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRIMIR$2, 0);
            if (target == null)
            {
                // Imprimir follows the same rule: an absent element reads as false, and only
                // isSetImprimir reveals that it is missing.
                return false;
            }
            // Uses xs:boolean parsing, so "1" and "true" both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Imprimir" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetImprimir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPRIMIR$2, 0);
            // Returns null rather than false when Imprimir is missing, which lets callers see
            // absence through the typed view.
            return target;
        }
    }
    
    /**
     * True if has "Imprimir" element
     */
    public boolean isSetImprimir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Imprimir children, so presence is reported independently of the flag's value.
            return get_store().count_elements(IMPRIMIR$2) != 0;
        }
    }
    
    /**
     * Sets the "Imprimir" element
     */
    public void setImprimir(boolean imprimir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRIMIR$2, 0);
            if (target == null)
            {
                // Adds Imprimir only if the lookup under the same monitor found none. Without the
                // lock, two concurrent setters could each add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPRIMIR$2);
            }
            // Even setImprimir(false) leaves an Imprimir element in the document.
            target.setBooleanValue(imprimir);
        }
    }
    
    /**
     * Sets (as xml) the "Imprimir" element
     */
    public void xsetImprimir(org.apache.xmlbeans.XmlBoolean imprimir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPRIMIR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMPRIMIR$2);
            }
            // Copies the value held by the XmlBoolean argument into the existing or newly added
            // Imprimir element.
            target.set(imprimir);
        }
    }
    
    /**
     * Unsets the "Imprimir" element
     */
    public void unsetImprimir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Imprimir child is removed.
            get_store().remove_element(IMPRIMIR$2, 0);
        }
    }
    
    /**
     * Gets the "Copiar" element
     */
    public boolean getCopiar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPIAR$4, 0);
            if (target == null)
            {
                // A missing Copiar element defaults to false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Copiar" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCopiar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COPIAR$4, 0);
            // The typed view of Copiar is null when it is absent, not a false value.
            return target;
        }
    }
    
    /**
     * True if has "Copiar" element
     */
    public boolean isSetCopiar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetCopiar is the only way to tell a stored false from a missing Copiar element.
            return get_store().count_elements(COPIAR$4) != 0;
        }
    }
    
    /**
     * Sets the "Copiar" element
     */
    public void setCopiar(boolean copiar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPIAR$4, 0);
            if (target == null)
            {
                // Creates Copiar on first set; later sets rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPIAR$4);
            }
            // The boolean is written as the element's xs:boolean value. For example,
            // setCopiar(true) followed by getCopiar() returns true, and isSetCopiar() is then
            // true.
            target.setBooleanValue(copiar);
        }
    }
    
    /**
     * Sets (as xml) the "Copiar" element
     */
    public void xsetCopiar(org.apache.xmlbeans.XmlBoolean copiar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COPIAR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COPIAR$4);
            }
            // The value comes from the given XmlBoolean; the element is added first if needed.
            target.set(copiar);
        }
    }
    
    /**
     * Unsets the "Copiar" element
     */
    public void unsetCopiar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first Copiar, getCopiar reads false again when no duplicate
            // follows.
            get_store().remove_element(COPIAR$4, 0);
        }
    }
    
    /**
     * Gets the "Modificar" element
     */
    public boolean getModificar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICAR$6, 0);
            if (target == null)
            {
                // A missing Modificar element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Modificar" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetModificar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MODIFICAR$6, 0);
            // Returns the bound XmlBoolean for Modificar, or null if there is none.
            return target;
        }
    }
    
    /**
     * True if has "Modificar" element
     */
    public boolean isSetModificar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any Modificar child exists.
            return get_store().count_elements(MODIFICAR$6) != 0;
        }
    }
    
    /**
     * Sets the "Modificar" element
     */
    public void setModificar(boolean modificar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICAR$6, 0);
            if (target == null)
            {
                // Find-then-add under the monitor keeps at most one Modificar created by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFICAR$6);
            }
            // Stores the flag even when it is false, so the element becomes present.
            target.setBooleanValue(modificar);
        }
    }
    
    /**
     * Sets (as xml) the "Modificar" element
     */
    public void xsetModificar(org.apache.xmlbeans.XmlBoolean modificar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MODIFICAR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MODIFICAR$6);
            }
            // Sets the Modificar element from the value of the given XmlBoolean.
            target.set(modificar);
        }
    }
    
    /**
     * Unsets the "Modificar" element
     */
    public void unsetModificar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Modificar child only.
            get_store().remove_element(MODIFICAR$6, 0);
        }
    }
    
    /**
     * Gets the "Tot" element
     */
    public boolean getTot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOT$8, 0);
            if (target == null)
            {
                // A missing Tot element reads as false, the same as the other four flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tot" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TOT$8, 0);
            // Null means Tot is absent; a present element comes back as its bound XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "Tot" element
     */
    public boolean isSetTot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Tot child exists, including one holding false.
            return get_store().count_elements(TOT$8) != 0;
        }
    }
    
    /**
     * Sets the "Tot" element
     */
    public void setTot(boolean tot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOT$8, 0);
            if (target == null)
            {
                // Tot is appended only when none exists yet, so repeated setTot calls overwrite
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOT$8);
            }
            // For example, setTot(false) makes isSetTot true while getTot stays false.
            target.setBooleanValue(tot);
        }
    }
    
    /**
     * Sets (as xml) the "Tot" element
     */
    public void xsetTot(org.apache.xmlbeans.XmlBoolean tot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TOT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TOT$8);
            }
            // The Tot element's value is taken from the XmlBoolean argument.
            target.set(tot);
        }
    }
    
    /**
     * Unsets the "Tot" element
     */
    public void unsetTot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tot child. getTot then returns false unless a later duplicate
            // remains.
            get_store().remove_element(TOT$8, 0);
        }
    }
}
