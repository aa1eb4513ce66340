package cl.dorvinia.ebo.characteristics.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that brings this package's types into a JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates this registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

}
