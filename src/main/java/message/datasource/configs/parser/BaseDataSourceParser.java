/*
 * Builds a Spring bean definition from an XML element and registers it under the element's id,
 * with the class name and optional factory method supplied by the subclass and the url attribute
 * as its single argument.
 */
package message.datasource.configs.parser;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a data source bean, made from the element's url, under the element's id.
 */
public abstract class BaseDataSourceParser {

    protected BeanDefinition register(Element element, ParserContext parserContext, String className,
                                      String factoryMethod) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(className);
        // With a factory method set, the url goes to that method, not a constructor; null means
        // plain construction.
        if (factoryMethod != null) {
            builder.setFactoryMethod(factoryMethod);
        }
        BeanDefinition definition = builder.addConstructorArgValue(element.getAttribute("url")).getBeanDefinition();
        // Registration happens here, so the bean is in the registry even if the caller ignores the
        // returned definition.
        parserContext.getRegistry().registerBeanDefinition(element.getAttribute("id"), definition);
        return definition;
    }
}
