/*
 * Starts the Spring Boot application, with component scanning and auto-configuration rooted at
 * this package.
 */
package me.nordedex.limiter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 限流器应用启动类
 */
@SpringBootApplication
public class LimiterApplication {

    public static void main(String[] args) {
        SpringApplication.run(LimiterApplication.class, args);
    }
}
