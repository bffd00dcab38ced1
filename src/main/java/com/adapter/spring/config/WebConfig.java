/*
 * Enables Spring MVC, registers controllers found in the controller package and resolves view
 * names to JSP files under /WEB-INF/views.
 */
package com.adapter.spring.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.ViewResolver;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.view.InternalResourceViewResolver;

@Configuration
@EnableWebMvc
@ComponentScan("com.adapter.spring.controller")
public class WebConfig {

	@Bean
	public ViewResolver viewResolver() {
		InternalResourceViewResolver resolver = new InternalResourceViewResolver();
		// The prefix has no trailing slash, so a view name needs a leading one: "/home" maps to
		// /WEB-INF/views/home.jsp.
		resolver.setPrefix("/WEB-INF/views");
		resolver.setSuffix(".jsp");
		return resolver;
	}
}
