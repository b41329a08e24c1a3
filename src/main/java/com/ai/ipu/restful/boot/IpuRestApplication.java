/*
 * Starts a Spring Boot REST application with Mongo auto-configuration left out, servlet components
 * and the bulbasaur packages scanned, and caching on. A caller's own main calls start, which
 * checks the arguments for a server port, records the calling class as the main class, then hands
 * the arguments to Spring.
 */
package com.ai.ipu.restful.boot;

import com.ai.ipu.basic.log.ILogger;
import com.ai.ipu.basic.log.IpuLoggerFactory;
import com.ai.ipu.basic.util.IpuUtility;
import com.ai.ipu.basic.util.MainUtil;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.data.mongo.MongoDataAutoConfiguration;
import org.springframework.boot.autoconfigure.mongo.MongoAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.ComponentScan;

/**
 * Excluding both Mongo auto-configurations means Spring does not build a Mongo client or templates
 * on its own.
 */
@SpringBootApplication(exclude = {
		MongoAutoConfiguration.class,
		MongoDataAutoConfiguration.class
})
@ServletComponentScan
@ComponentScan({"com.ai.ipu.bulbasaur.*"})
@EnableCaching
public class IpuRestApplication {

    protected static transient ILogger log = IpuLoggerFactory.createLogger(IpuRestApplication.class);

    public static void start(String[] args) {

        boolean startPort = false;
        for (String arg : args) {
            // A substring test, so "--server.port=8080" matches, as does any argument containing
            // that text.
            if(arg.contains("--server.port")){
                startPort = true;
            }
        }
        if(!startPort){
            IpuUtility.error("需要指定[--server.port]参数");
        }
        init();
        SpringApplication.run(IpuRestApplication.class, args);
    }

    // Stack frames: [0] init, [1] start, [2] the class that called start(), saved as the main class.
    private static void init() {
        StackTraceElement[] stackElements = new Throwable().getStackTrace();
        // The length check makes sure index 2 exists before it is read.
        if (stackElements != null && stackElements.length > 2) {
            try {
                MainUtil.saveMainClass(Class.forName(stackElements[2].getClassName()));
            } catch (ClassNotFoundException e) {
                IpuUtility.error(e);
            }
        }
    }
}
