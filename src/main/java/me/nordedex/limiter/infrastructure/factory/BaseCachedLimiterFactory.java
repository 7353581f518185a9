/*
 * Keeps one limiter per hit key, calling the subclass hook only the first time a key is seen.
 */
package me.nordedex.limiter.infrastructure.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import me.nordedex.limiter.Limiter;
import me.nordedex.limiter.configure.bean.LimiterItemProperties;

/**
 * 按命中key缓存限流器的创建工厂
 */
public abstract class BaseCachedLimiterFactory {

    /**
     * Entries are never removed, so this grows with every distinct key.
     */
    private final Map<String, Limiter> limiters = new ConcurrentHashMap<>();

    public Limiter create(String hitKey, LimiterItemProperties item) {
        // A repeat key returns the cached limiter and ignores the item passed now.
        return limiters.computeIfAbsent(hitKey, key -> doCreate(key, item));
    }

    protected abstract Limiter doCreate(String hitKey, LimiterItemProperties item);
}
