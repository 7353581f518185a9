/*
 * Spring component that builds each limiter for the cached base factory by handing the key and its
 * item settings to a Guava-backed factory.
 */
package me.nordedex.limiter;

import me.nordedex.limiter.configure.bean.LimiterItemProperties;
import me.nordedex.limiter.infrastructure.factory.BaseCachedLimiterFactory;
import me.nordedex.limiter.infrastructure.factory.GuavaLimiterFactory;

import org.springframework.stereotype.Component;

/**
 * 自定义限流器创建工厂
 */
@Component
public class CustomLimiterFactory extends BaseCachedLimiterFactory {

    /**
     * One delegate instance, created with this bean rather than injected, serves every hitKey.
     */
    private GuavaLimiterFactory guavaLimiterFactory = new GuavaLimiterFactory();

    @Override
    protected Limiter doCreate(String hitKey, LimiterItemProperties item) {
        // Arguments pass through unchanged.
        return guavaLimiterFactory.create(hitKey,item);
    }
}
