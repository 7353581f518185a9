package me.nordedex.limiter;

import me.nordedex.limiter.spring.mvc.LimiterTranslator;

/**
 * 自定义限流key参数解析器
 */
public class CustomLimiterTranslator extends LimiterTranslator {
}
