/*
 * Empty Spring configuration class that declares no beans or scanning.
 */
package com.adapter.spring.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class RootConfig {
	
}
