package me.nordedex.limiter;

import me.nordedex.limiter.spring.mvc.LimiterInterceptor;

/**
 * 自定义限流拦截器
 */
public class CustomLimiterInterceptor extends LimiterInterceptor {
}
