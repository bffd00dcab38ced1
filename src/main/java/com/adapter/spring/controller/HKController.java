/*
 * Serves three GET pages that render views under /hkstatus. Each handler creates its own
 * OperaHkBo, fetches several lists from it one after another, and stores them as model attributes
 * under fixed keys that the templates read. Any exception is rethrown wrapped in RuntimeException,
 * so one failed fetch aborts the whole page. "/" and "/hks" load floors, statistics and arrivals
 * for one view, while "/hk" loads eight lists for another.
 */
package com.adapter.spring.controller;

import com.adapter.Constante;
import com.adapter.business.OperaHkBo;
import com.adapter.vo.HkArrival;
import com.adapter.vo.HkFloors;
import com.adapter.vo.HkValueStatus;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class HKController {

	/**
	 * "/" and "/hks" run identical code, so a change to one must be copied to the other to keep
	 * both entry points showing the same page.
	 */
	@RequestMapping(path="/", method=RequestMethod.GET)
	public String sayHello(Model model, HttpServletRequest request){
		try{
			OperaHkBo bo = new OperaHkBo();
			List<HkFloors> lista = bo.listarHkFloors();

			List<HkFloors> listaEstadistica = bo.listarHkEstadistica();
			List<HkArrival> listaArrival = bo.listarHkArrivals();
			
			// These keys are the names the view uses; renaming one breaks the template without any
			// compile error.
			model.addAttribute("lista", lista);
			model.addAttribute("listaEstadistica", listaEstadistica);
			model.addAttribute("listaArrival", listaArrival);
		}catch (Exception e) {
			// Wrapping keeps the original cause, and no partially filled model is ever rendered.
			throw new RuntimeException(e);
		}
		return "/hkstatus/consulta-hks";
	}
	
	@RequestMapping(path="/hks", method=RequestMethod.GET)
	public String menuHK(Model model, HttpServletRequest request){
		try{
			OperaHkBo bo = new OperaHkBo();
			List<HkFloors> lista = bo.listarHkFloors();

			List<HkFloors> listaEstadistica = bo.listarHkEstadistica();
			List<HkArrival> listaArrival = bo.listarHkArrivals();
			
			model.addAttribute("lista", lista);
			model.addAttribute("listaEstadistica", listaEstadistica);
			model.addAttribute("listaArrival", listaArrival);
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		return "/hkstatus/consulta-hks";
	}
	
	@RequestMapping(path="/hk", method=RequestMethod.GET)
	public String menuHKS(Model model, HttpServletRequest request){
		try{
			OperaHkBo bo = new OperaHkBo();
			List<HkValueStatus> lista = bo.listarHkRoomStatus();
			
			List<HkValueStatus> listaDisc = bo.listarHkRoomDiscrepancy();
			
			List<HkValueStatus> listaArrTime = bo.listarHkRoomArrivalTime();
			
			// This is the same DND constant that OperaHkController passes for status 97.
			List<HkValueStatus> listaStatus = bo.listarHkServiceStatus(Constante.SERVICE_STATUS_DND);
			
			List<HkValueStatus> listaTracesHk = bo.listarHkTracesHK();

			List<HkFloors> listaEstadistica = bo.listarHkEstadistica();
			List<HkArrival> listaArrival = bo.listarHkArrivals();
			
			List<HkValueStatus> lHeaderRatePack = bo.headerHkRatePack();
			
			model.addAttribute("lista", lista);
			model.addAttribute("listaDisc", listaDisc);
			// Here the keys differ from the local names: listaArrTime is exposed as listaArrT, and
			// lHeaderRatePack as listaRateCode.
			model.addAttribute("listaArrT", listaArrTime);
			model.addAttribute("listaStatus", listaStatus);
			model.addAttribute("listaTracesHk", listaTracesHk);
			model.addAttribute("listaEstadistica", listaEstadistica);
			model.addAttribute("listaArrival", listaArrival);
			model.addAttribute("listaRateCode", lHeaderRatePack);
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		return "/hkstatus/consulta-hk";
	}

}
