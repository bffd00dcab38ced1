/*
 * Empty value class with no fields or behavior of its own.
 */
package com.adapter.vo;

public class EventoOrg {

}
