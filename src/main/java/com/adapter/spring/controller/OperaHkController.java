/*
 * Returns table fragments for the status pages, chosen by an integer request parameter. consultaHk
 * lists rooms for one floor. consultaHks maps a status code either to a special listing or to a
 * plain status filter. A missing, zero or negative parameter skips the business call and renders
 * the table with an empty list.
 */
package com.adapter.spring.controller;

import com.adapter.Constante;
import com.adapter.business.OperaHkBo;
import com.adapter.vo.HkRoomStatus;

import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class OperaHkController {

	@RequestMapping(path="/consulta-hks", method=RequestMethod.GET)
	@ResponseBody
	public ModelAndView consultaHk(Integer floor,Model model, HttpServletRequest request) {
		OperaHkBo bo = new OperaHkBo();
		List<HkRoomStatus> lista = new LinkedList<HkRoomStatus>();
		
		if(floor!=null && floor>0){
			lista = bo.listarHkRoomStatus(floor);
		}
		ModelAndView mv = new ModelAndView("/hkstatus/consulta-hks-tabla");
		mv.addObject("lista", lista);
		return mv;
	}
	
	@RequestMapping(path="/consulta-hk", method=RequestMethod.GET)
	@ResponseBody
	public ModelAndView consultaHks(Integer status, Model model, HttpServletRequest request) {
		OperaHkBo bo = new OperaHkBo();
		List<HkRoomStatus> lista = new LinkedList<HkRoomStatus>();		
		// status is unboxed in the comparisons below, so they compare values; for example, 98
		// selects the arrival-time listing, while 3 goes to listarHkRoomStatusByStatus(3).
		if(status!=null && status>0){

			// 95-99 select special listings; any other value filters by room status
			if(status==99){
				lista = bo.listarHkRoomStatusByDiscrepancy();
			}else if(status==98){
				lista = bo.listarHkRoomStatusByArrivalTime();
			}else if(status==97){
				lista = bo.listarHkRoomServiceStatus(Constante.SERVICE_STATUS_DND);
			}else if(status==96){
				lista = bo.listarHkTracesDetailsHK();
			}else if(status==95){
				lista = bo.listarHkRatePack();
			}else{
				// Any new special code must be tested before this fallback, or it will be passed
				// through as a status filter.
				lista = bo.listarHkRoomStatusByStatus(status);
			}
		}
		ModelAndView mv = new ModelAndView("/hkstatus/consulta-hk-tabla");
		mv.addObject("lista", lista);
		return mv;
	}

	
}
