/*
 * Exposes a GET /hello endpoint that greets the name query parameter, and boots by passing the
 * command-line arguments to IpuRestApplication.start.
 */
package com.ai.ipu.bulbasaur.example;

import com.ai.ipu.restful.boot.IpuRestApplication;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/** The example caller; run it with the command in README.md. */
@RestController
public class ExampleApplication {

    public static void main(String[] args) {
        IpuRestApplication.start(args);
    }

    @GetMapping("/hello")
    public String hello(@RequestParam String name) {
        // For name=ana the body is "hello ana"; Spring rejects a request without name before this
        // runs.
        return "hello " + name;
    }
}
