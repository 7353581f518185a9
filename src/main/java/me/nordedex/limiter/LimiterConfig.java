/*
 * Registers two named beans, a limiter translator and a limiter interceptor, each backed by a
 * custom implementation.
 */
package me.nordedex.limiter;

import me.nordedex.limiter.spring.mvc.LimiterInterceptor;
import me.nordedex.limiter.spring.mvc.LimiterTranslator;

import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Outside a web application the whole class is skipped, so neither bean is registered.
 */
@ConditionalOnWebApplication
@Configuration
public class LimiterConfig {

    /**
     * 如果是web工程，可以使用@LimiterMethod和@LimiterMapping对接口进行限流，
     * 定义我们自己的LimiterTranslator，传入自定义的key参数解析
     */
    @Bean("limiterTranslator")
    public LimiterTranslator limiterTranslator() {
        // Spring keeps the returned object as the singleton bean named limiterTranslator.
        return new CustomLimiterTranslator();
    }

    /**
     * 如果是web工程，可以使用@LimiterMethod和@LimiterMapping对接口进行限流，
     * 使用自定义的key参数解析和自定义的限流器
     */
    @Bean("limiterInterceptor")
    public LimiterInterceptor limiterInterceptor() {
        // The return type is the base interceptor, so lookups by that type receive this custom
        // subclass.
        return new CustomLimiterInterceptor();
    }

}
