/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces in the mapper
 * package as beans, which the services then use as baseMapper.
 */
package com.calnelor.cypresscxrs0z;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.cypresscxrs0z.mapper")
public class CypressCxrs0zApplication {

    public static void main(String[] args) {
        SpringApplication.run(CypressCxrs0zApplication.class, args);
    }
}
