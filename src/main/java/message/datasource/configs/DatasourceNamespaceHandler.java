/*
 * Maps three custom XML element names to bean definition parsers, so a Spring XML namespace can
 * declare relational, MongoDB and Redis data sources.
 */
package message.datasource.configs;

import message.datasource.configs.parser.MongoDbDataSourceParser;
import message.datasource.configs.parser.RdbmsDataSourceParser;
import message.datasource.configs.parser.RedisDataSourceParser;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class DatasourceNamespaceHandler extends NamespaceHandlerSupport {
    @Override
    public void init() {
        registerBeanDefinitionParser("rdbms", new RdbmsDataSourceParser());
        registerBeanDefinitionParser("mongo", new MongoDbDataSourceParser());
        registerBeanDefinitionParser("redis", new RedisDataSourceParser());
    }
}
