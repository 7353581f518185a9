/*
 * Single-method permit check; callers proceed only when it returns true.
 */
package me.nordedex.limiter;

/**
 * 限流器
 */
public interface Limiter {

    boolean tryAcquire();
}
