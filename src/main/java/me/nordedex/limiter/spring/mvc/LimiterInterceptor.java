package me.nordedex.limiter.spring.mvc;

/**
 * 限流拦截器
 */
public class LimiterInterceptor {
}
