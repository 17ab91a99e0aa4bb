/*
 * Turns a redis element into a bean definition through the same registration helper, naming the
 * Jedis JedisPool class.
 */
package message.datasource.configs.parser;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class RedisDataSourceParser extends BaseDataSourceParser implements BeanDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Passes null where the Mongo parser passes create, so no method name reaches the helper
        // for JedisPool.
        return register(element, parserContext, "redis.clients.jedis.JedisPool", null);
    }
}
