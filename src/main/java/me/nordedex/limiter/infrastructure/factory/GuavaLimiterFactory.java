/*
 * Builds a new Guava rate limiter on every call and ignores hitKey, so nothing is cached per key.
 */
package me.nordedex.limiter.infrastructure.factory;

import me.nordedex.limiter.Limiter;
import me.nordedex.limiter.configure.bean.LimiterItemProperties;

import com.google.common.util.concurrent.RateLimiter;

/**
 * Guava限流器创建工厂
 */
public class GuavaLimiterFactory {

    public Limiter create(String hitKey, LimiterItemProperties item) {
        // Exposes only the non-blocking tryAcquire of this limiter.
        return RateLimiter.create(item.permitsPerSecond())::tryAcquire;
    }
}
