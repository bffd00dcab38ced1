/*
 * Shared numeric and text codes held as public static final fields, so callers compare against
 * names rather than literals. The class has no state and no methods. Both controllers pass
 * SERVICE_STATUS_DND to their business calls.
 */
package com.adapter;

public class Constante {
	
	//Estado 
	public final static int ESTADO_ACTIVO=1;
	/**
	 * 0 marks a record as deleted and 1 as active.
	 */
	public final static int ESTADO_ELIMINADO=0;
	//TIPO CLIENTE
	public final static int TIPO_CLIENTE_PERSONA_NATURAL=1;
	public final static int TIPO_CLIENTE_PERSONA_JURIDICA=2;
	//TERMINAL
	public static final String TERMINAL = "127.0.0.1";
	/**
	 * ID_INICIAL is -1, so it cannot collide with any positive id.
	 */
	public final static int ID_INICIAL=-1;
	//PRIORIDAD 
	public final static int ID_PRIORIDAD_NORMAL=1;
	public final static int ID_PRIORIDAD_URGENTE=2;
	//DESCUENTO		
	public final static int ID_DESCUENTO_CERO=1;
	public final static int ID_DESCUENTO_PRONTO_PAGO=2;
	//ESTADO INVOICE
	public final static String ESTADO_INVOICE_REGISTRADO="1";
	public final static String ESTADO_INVOICE_COMPLETO="2";
	//ESTADO GUIDE
	public final static String ESTADO_GUIDE_REGISTRADO="1";
	public final static String ESTADO_GUIDE_COMPLETO="2";
	//TIPO COMPROBANTE
	public final static int ID_TIPO_COMPROBANTE_FACTURA=1;
	public final static int ID_TIPO_COMPROBANTE_BOLETA=2;
	public final static int ID_TIPO_GUIA_RECEPCION=3;

	//AREA
	public final static int ID_AREA_VENTAS=1;
	public final static int ID_AREA_AYB=6;
	public final static int ID_AREA_EVENTOS_BANQUETES=9;
	public final static int ID_AREA_MARKETING=12;
	    
	//ID TABS 
	public final static int ID_TAB_GENERAL=1;
	public final static int ID_TAB_ORGANIZACION=2;
	public final static int ID_TAB_SEDE=3;
	public final static int ID_TAB_EVENTOS=4;
	public final static int ID_TAB_ALOJAMIENTO=5;
	public final static int ID_TAB_AYB=6;
	public final static int ID_TAB_MARKETING=7;
	
	// STATUS DISCREPANCY
	public final static int STATUS_DISCREPANCY_Y=1;
	public final static int STATUS_DISCREPANCY_N=0;
	
	// STATUS ARRIVALTIME
	public final static int STATUS_ARRIVALTIME_Y=1;
	public final static int STATUS_ARRIVALTIME_N=0;
	
	// STATUS SERVICE
	public final static String SERVICE_STATUS_MUP="MUP";
	public final static String SERVICE_STATUS_DND="DND";
	
}
