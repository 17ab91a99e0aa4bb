package message.datasource.configs.parser;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Handles the rdbms element of this namespace; Spring calls parse once for each such element.
 */
public class RdbmsDataSourceParser extends BaseDataSourceParser implements BeanDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        return register(element, parserContext, "org.springframework.jdbc.datasource.DriverManagerDataSource", null);
    }
}
