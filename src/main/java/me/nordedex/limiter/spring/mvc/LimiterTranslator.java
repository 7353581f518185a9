package me.nordedex.limiter.spring.mvc;

/**
 * 限流key参数解析器
 */
public class LimiterTranslator {
}
