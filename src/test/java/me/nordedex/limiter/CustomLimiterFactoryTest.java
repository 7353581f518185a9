/*
 * Checks that the injected factory reuses one limiter per hit key while keeping keys independent.
 */
package me.nordedex.limiter;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import me.nordedex.limiter.configure.bean.LimiterItemProperties;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CustomLimiterFactoryTest {

    @Autowired
    private CustomLimiterFactory factory;

    @Test
    void cachesOneLimiterPerHitKey() {
        // At one permit per second, the first acquire is expected to succeed.
        LimiterItemProperties item = new LimiterItemProperties(1);
        assertTrue(factory.create("a", item).tryAcquire());
        // Passes only if "a" returns the same limiter, whose permit is already spent.
        assertFalse(factory.create("a", item).tryAcquire());
        // A new key must get its own limiter with a fresh permit.
        assertTrue(factory.create("b", item).tryAcquire());
    }
}
