package me.nordedex.limiter.configure.bean;

/**
 * 限流项配置：每秒许可数
 */
public record LimiterItemProperties(double permitsPerSecond) {
}
