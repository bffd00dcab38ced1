/*
 * Reads room-status data from the database with fixed SQL queries and maps each result row to a
 * new HkRoomStatus, HkFloors, HkValueStatus or HkArrival object, returning them in a list. Every
 * public method follows the same path: take a connection from the ConnectionFactoryOpera
 * singleton, build the SQL in a StringBuilder, bind any parameter, copy the columns into objects,
 * then close the statement and result set in finally. The summary methods that return
 * HkValueStatus or HkFloors count rooms, and the HkRoomStatus methods list the individual rooms
 * behind those counts using matching filters. The class has no fields, so calls share no state and
 * may be made in any order. A SQLException is rethrown as an unchecked RuntimeException, while
 * failures during close are only printed.
 */
package com.adapter.business;

import com.adapter.Constante;
import com.adapter.dao.ConnectionFactoryOpera;
import com.adapter.vo.HkArrival;
import com.adapter.vo.HkFloors;
import com.adapter.vo.HkRoomStatus;
import com.adapter.vo.HkValueStatus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class OperaHkBo {

	/**
	 * Lists every room on one floor, except rooms whose SUITE_TYPE is 'PSUEDO', with its category
	 * label and the current stay details of the room. The floor argument must not be null, because
	 * ps.setInt unboxes it and a null Integer throws NullPointerException before the query runs.
	 */
	public List<HkRoomStatus> listarHkRoomStatus(Integer floor) {
		
		List<HkRoomStatus> lista = new ArrayList<HkRoomStatus>();
		// Both handles start as null so that the finally block can tell which of them were
		// actually opened before a failure.
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			// Only the statement and the result set are closed by this method; the connection
			// obtained here is left open.
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			StringBuilder query = new StringBuilder();
			
			query.append(" SELECT r.room,r.room_status,r.hk_status,c.label,c.short_description, ");
			query.append(" CASE WHEN  NVL(v.resv_status,'F')='CHECKED IN' THEN 'CI' WHEN NVL(v.resv_status,'F')='CHECKED OUT' THEN 'CO' ELSE '' END resv_status, ");
			query.append(" TO_CHAR(v.arrival,'DD/MM') arrival, ");
			query.append(" TO_CHAR(v.departure,'DD/MM') departure,TO_CHAR(v.departure_time) departure_time ");
			// If either status is NULL, the <> comparison is unknown and the CASE falls through to
			// 'N', so this column is always 'Y' or 'N' and never NULL.
			query.append(" ,CASE WHEN r.hk_status<>r.fo_status THEN 'Y' ELSE 'N' END isdiscrepancy ");
			// Company names are cut to their first 15 characters, and '-' replaces a missing name;
			// adults and children become 0 when the room has no stay.
			query.append(" ,NVL(v.adults,0) adults,NVL(v.children,0)children,NVL(SUBSTR(v.company_name,1,15),'-') company_name ");
			query.append("  ,NVL(v.vip,' ') vip ");
			query.append(" FROM OPERA.ROOM r   ");
			query.append(" INNER JOIN OPERA.ROOM_CATEGORY_TEMPLATE c ON (r.room_category=c.room_category) ");
			// The stays subquery is grouped by room, so it returns at most one row per room and
			// the outer rooms are never duplicated. Its arrival and departure cover the whole
			// span: stays running from the 3rd to the 5th and from the 5th to the 8th give an
			// arrival on the 3rd and a departure on the 8th.
			query.append(" LEFT JOIN ( ");
			query.append(" select r.room,MIN(r.resv_status) resv_status,min(r.arrival) arrival,max(r.departure) departure,max(r.departure_time) departure_time ");
			// Only checked-in stays add guests. A room whose only stay is checked out reports 0
			// adults and 0 children, even though it still shows 'CO'.
			query.append(" ,SUM(case when r.resv_status ='CHECKED IN' then r.adults else 0 end) adults, ");
			query.append(" SUM(case when r.resv_status ='CHECKED IN' then r.children else 0 end) children, ");
			query.append(" MAX(case when r.resv_status ='CHECKED IN' then r.company_name else '' end) company_name ");
			query.append(" ,MIN(r.vip) vip ");
			query.append(" from TRAINING.MGMT_RESERVATION_GENERAL_VIEW r  ");
			// Keeps only stays whose truncated departure is on or after pms_p.business_date, so
			// stays that ended on earlier days do not appear.
			query.append(" where r.trunc_departure>=pms_p.business_date and r.room is not null ");
			query.append(" and r.resv_status IN ('CHECKED IN','CHECKED OUT') ");
			query.append(" group by r.room  ");
			query.append(" ) v ON (v.room=r.room) ");
			query.append(" WHERE SUITE_TYPE<>'PSUEDO'   ");
			// The floor column is compared as a number, so stored values '3' and '03' both match
			// floor 3. Any non-numeric floor makes to_number fail, and the caller receives that
			// failure as a RuntimeException.
			query.append(" AND to_number(r.floor)=?  ");
			// Rooms are sorted numerically, so room 105 comes after room 99 rather than before it,
			// as it would in text order.
			query.append(" ORDER BY to_number(r.floor) ASC, to_number(r.room) ASC ");
			
			ps = conn.prepareStatement(query.toString());
			ps.setInt(1, floor);
			
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				HkRoomStatus obj = new HkRoomStatus();
				obj.setRoom(rs.getString("room"));
				obj.setRoomStatus(rs.getString("room_status"));
				obj.setHkStatus(rs.getString("hk_status"));
				obj.setRoomType(rs.getString("label"));
				obj.setRoomTypeDescription(rs.getString("short_description"));
				obj.setResvStatus(rs.getString("resv_status"));
				obj.setArrival(rs.getString("arrival"));
				obj.setDeparture(rs.getString("departure"));
				obj.setDepartureTime(rs.getString("departure_time"));
				// The equals call cannot meet a null, because the SQL CASE always yields 'Y' or
				// 'N'.
				obj.setIsDiscrepancy(rs.getString("isdiscrepancy").equals("Y"));
				// Both status flags are set to the fixed N constants here, whatever the row
				// contains.
				obj.setStatusDiscrepancy(Constante.STATUS_DISCREPANCY_N);
				obj.setStatusArrivalTime(Constante.STATUS_ARRIVALTIME_N);
				obj.setAdults(rs.getInt("adults"));
				obj.setChildren(rs.getInt("children"));
				obj.setCompanyName(rs.getString("company_name"));
				obj.setVip(rs.getString("vip"));
				lista.add(obj);

			}
			
			// A floor with no matching rooms returns an empty list rather than null.
			return lista;

		} catch (SQLException e) {
			// The checked SQLException is wrapped so that callers do not have to declare it. The
			// finally block still runs before the exception leaves the method.
			throw new RuntimeException(e);
		} finally {
			// Closing the statement first also closes its result set under JDBC. The later
			// rs.close() then acts on a closed set, which JDBC treats as having no effect.
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
	
	/**
	 * Produces one HkFloors row per floor. Each row counts rooms by housekeeping status, by room
	 * status and by discrepancy, and totals the guests who are checked in on that floor.
	 */
	public List<HkFloors> listarHkFloors() {
		
		List<HkFloors> lista = new ArrayList<HkFloors>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			StringBuilder query = new StringBuilder();
			
			
			// The numeric id drives the ordering, while codigo is the floor padded to two
			// characters; for example, floor '3' becomes '03' and floor '12' stays '12'.
			query.append(" SELECT TO_NUMBER(r.floor) id,LPAD(r.floor,2,'0') floor, ");
			query.append(" SUM(CASE WHEN r.hk_status='OCC' THEN 1 ELSE 0 END) CANTIDAD_OCC, ");
			query.append(" SUM(CASE WHEN r.hk_status='VAC' THEN 1 ELSE 0 END) CANTIDAD_VAC, ");
			// A room counts as a discrepancy when hk_status differs from fo_status. A room with
			// NULL in either column is not counted, because the comparison is then unknown.
			query.append(" SUM(CASE WHEN r.hk_status<>r.fo_status THEN 1 ELSE 0 END) CANTIDAD_DISC, ");
			query.append(" SUM(CASE WHEN r.room_status='IP' THEN 1 ELSE 0 END) CANTIDAD_IP, ");
			query.append(" SUM(CASE WHEN r.room_status='DI' THEN 1 ELSE 0 END) CANTIDAD_DI, ");
			query.append(" SUM(CASE WHEN r.room_status='CL' THEN 1 ELSE 0 END) CANTIDAD_CL, ");
			query.append(" SUM(CASE WHEN r.room_status='OO' THEN 1 ELSE 0 END) CANTIDAD_OO, ");
			query.append(" SUM(CASE WHEN r.room_status='OS' THEN 1 ELSE 0 END) CANTIDAD_OS ");
			// SUM skips rooms that have no checked-in stay. A floor with no checked-in guests gets
			// NULL here, and rs.getInt turns that into 0.
			query.append(" ,SUM(o.adults) adults,SUM(o.children) children ");
			query.append(" FROM OPERA.ROOM r   ");
			query.append(" LEFT JOIN ( ");
			// Grouping the stays by room before the join keeps each room on a single row, so the
			// status counters are not inflated when a room holds several checked-in reservations.
			query.append(" select v.room ,sum(v.adults) adults, sum(v.children) children  ");
			query.append(" from TRAINING.MGMT_RESERVATION_GENERAL_VIEW v  ");
			query.append(" where v.resv_status ='CHECKED IN'    ");
			query.append(" group by v.room  ");
			query.append(" ) o ON (o.room=r.room)  ");
			query.append(" WHERE r.SUITE_TYPE<>'PSUEDO' ");
			// Floors stored as '3' and '03' have the same number and the same padded code, so they
			// merge into a single group.
			query.append(" GROUP BY TO_NUMBER(r.floor),LPAD(r.floor,2,'0') ");
			query.append(" ORDER BY ID ASC ");
			
			ps = conn.prepareStatement(query.toString());
			
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				HkFloors obj = new HkFloors();
				// The id and code come from the same floor value, one as a number and one padded
				// to two characters.
				obj.setId(rs.getInt("id"));
				obj.setCodigo(rs.getString("floor"));
				obj.setCantidadOcc(rs.getInt("CANTIDAD_OCC"));
				obj.setCantidadVac(rs.getInt("CANTIDAD_VAC"));
				obj.setCantidadDisc(rs.getInt("CANTIDAD_DISC"));
				
				obj.setCantidadIp(rs.getInt("CANTIDAD_IP"));
				obj.setCantidadDi(rs.getInt("CANTIDAD_DI"));
				obj.setCantidadCl(rs.getInt("CANTIDAD_CL"));
				obj.setCantidadOo(rs.getInt("CANTIDAD_OO"));
				obj.setCantidadOs(rs.getInt("CANTIDAD_OS"));
				obj.setAdults(rs.getInt("adults"));
				obj.setChildren(rs.getInt("children"));
				
				lista.add(obj);
			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
	
	/**
	 * This no-argument overload returns counts per room status rather than rooms: one
	 * HkValueStatus per status code in the ordered code table. Each carries the total number of
	 * rooms with that status, plus how many are occupied, vacant or in discrepancy.
	 */
	public List<HkValueStatus> listarHkRoomStatus() {
		
		List<HkValueStatus> lista = new ArrayList<HkValueStatus>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			StringBuilder query = new StringBuilder();
			query.append(" SELECT s.ROOM_STATUS_ID,s.ROOM_STATUS_CODE,s.ROOM_STATUS_DESC, t.cantidad,T.CANTIDAD_OCC,T.CANTIDAD_VAC,T.CANTIDAD_DISC ");
			query.append(" FROM TRAINING.ROOM_STATUS_CODES_ALL_ORDER s ");
			query.append(" INNER JOIN ( ");
			// COUNT(1) counts every non-'PSUEDO' room that has this room_status. The three SUMs
			// split the same rooms by hk_status and by the hk/fo mismatch.
			query.append(" SELECT r.room_status, COUNT(1) CANTIDAD, ");
			query.append(" SUM(CASE WHEN r.hk_status='OCC' THEN 1 ELSE 0 END) CANTIDAD_OCC, ");
			query.append(" SUM(CASE WHEN r.hk_status='VAC' THEN 1 ELSE 0 END) CANTIDAD_VAC, ");
			query.append(" SUM(CASE WHEN r.hk_status<>r.fo_status THEN 1 ELSE 0 END) CANTIDAD_DISC ");
			query.append(" FROM OPERA.ROOM r ");
			query.append(" WHERE r.SUITE_TYPE<>'PSUEDO' ");
			query.append(" GROUP BY r.room_status ");
			// Because this is an inner join, a status code with no rooms produces no row, and a
			// room_status value that is missing from the code table is not counted anywhere. For
			// example, if no room is 'OO', the list has no 'OO' entry at all.
			query.append(" )t ON (t.room_status=s.ROOM_STATUS_CODE) ");
			// The list follows the ROOM_STATUS_ID order of the code table, not the order of the
			// codes as text.
			query.append(" ORDER BY s.ROOM_STATUS_ID ASC ");
			
			ps = conn.prepareStatement(query.toString());
			
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				HkValueStatus obj = new HkValueStatus();
				obj.setId(rs.getInt("ROOM_STATUS_ID"));
				obj.setCodigo(rs.getString("ROOM_STATUS_CODE"));
				obj.setDenominacion(rs.getString("ROOM_STATUS_DESC"));
				obj.setCantidad(rs.getInt("cantidad"));
				obj.setCantidadOcc(rs.getInt("CANTIDAD_OCC"));
				obj.setCantidadVac(rs.getInt("CANTIDAD_VAC"));
				obj.setCantidadDisc(rs.getInt("CANTIDAD_DISC"));
				lista.add(obj);
			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
	
	/**
	 * Builds the single summary entry for rooms whose hk_status differs from fo_status. The list
	 * holds this entry only when at least one such room exists.
	 */
	public List<HkValueStatus> listarHkRoomDiscrepancy() {
		
		List<HkValueStatus> lista = new ArrayList<HkValueStatus>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			StringBuilder query = new StringBuilder();
			// The id, code and description are fixed literals, so the entry always reads 99,
			// 'DISC' and 'Discrepancy'.
			query.append("  SELECT 99 ROOM_STATUS_ID,'DISC' room_status_code,'Discrepancy' room_status_desc, COUNT(1) CANTIDAD, ");
			query.append("  SUM(CASE WHEN r.hk_status='OCC' THEN 1 ELSE 0 END) CANTIDAD_OCC,  ");
			query.append("  SUM(CASE WHEN r.hk_status='VAC' THEN 1 ELSE 0 END) CANTIDAD_VAC,  ");
			query.append("  SUM(CASE WHEN r.hk_status<>r.room_status THEN 1 ELSE 0 END) CANTIDAD_DISC ");
			query.append("  FROM OPERA.ROOM r ");
			query.append("  WHERE r.SUITE_TYPE<>'PSUEDO' and r.hk_status<>r.fo_status ");
			// With no GROUP BY, the aggregate forms one group. HAVING then keeps that row only
			// when the count is above zero, so zero mismatched rooms gives an empty list, and five
			// mismatched rooms give one entry with CANTIDAD 5.
			query.append("  HAVING COUNT(1)>0 ");
			
			ps = conn.prepareStatement(query.toString());
			
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				HkValueStatus obj = new HkValueStatus();
				obj.setId(rs.getInt("ROOM_STATUS_ID"));
				obj.setCodigo(rs.getString("ROOM_STATUS_CODE"));
				obj.setDenominacion(rs.getString("ROOM_STATUS_DESC"));
				obj.setCantidad(rs.getInt("cantidad"));
				obj.setCantidadOcc(rs.getInt("CANTIDAD_OCC"));
				obj.setCantidadVac(rs.getInt("CANTIDAD_VAC"));
				obj.setCantidadDisc(rs.getInt("CANTIDAD_DISC"));
				lista.add(obj);
			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
	
	/**
	 * Lists the rooms in one room status, chosen by a numeric code, with open repair remarks and
	 * today's expected arrival. The status argument must not be null, because the comparisons
	 * below unbox it.
	 */
	public List<HkRoomStatus> listarHkRoomStatusByStatus(Integer status) {
		
		List<HkRoomStatus> lista = new ArrayList<HkRoomStatus>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			
			StringBuilder query = new StringBuilder();			
			query.append(" SELECT r.room,r.room_status,r.hk_status,c.label,c.short_description, ");
			query.append(" CASE WHEN  NVL(v.resv_status,'F')='CHECKED IN' THEN 'CI' WHEN NVL(v.resv_status,'F')='CHECKED OUT' THEN 'CO' ELSE '' END resv_status, ");
			query.append(" TO_CHAR(v.arrival,'DD/MM') arrival, ");
			query.append(" TO_CHAR(v.departure,'DD/MM') departure,TO_CHAR(v.departure_time) departure_time ");
			query.append(" ,CASE WHEN r.hk_status<>r.fo_status THEN 'Y' ELSE 'N' END isdiscrepancy ");
			// Remarks are the reason code and the repair text joined by a space.
			query.append(" ,l.repair_remarks ");
			query.append(" ,x.reserved,x.arrival_next,x.arrival_next_time ");
			query.append("  ,NVL(v.vip,' ') vip ");
			query.append(" FROM OPERA.ROOM r   ");
			query.append(" INNER JOIN OPERA.ROOM_CATEGORY_TEMPLATE c ON (r.room_category=c.room_category) ");
			query.append(" LEFT JOIN ( ");
			query.append(" select r.room,MIN(r.resv_status) resv_status,min(r.arrival) arrival,max(r.departure) departure,max(r.departure_time) departure_time,MIN(r.vip) vip ");
			query.append(" from TRAINING.MGMT_RESERVATION_GENERAL_VIEW r ");
			query.append(" where r.trunc_departure>=pms_p.business_date and r.room is not null ");
			query.append(" and r.resv_status IN ('CHECKED IN','CHECKED OUT')  ");
			query.append(" group by r.room ");
			query.append(" ) v ON (v.room=r.room) ");
			
			// The repairs subquery is not grouped. A room with two open repairs therefore comes
			// back as two rows, one for each remark.
			query.append(" LEFT JOIN ( ");
			query.append(" SELECT r.room,(r.reason_code||' '||r.repair_remarks) repair_remarks ");
			query.append(" FROM opera.room_repairs r    ");
			// A repair counts as open while its END_DATE is on or after pms_p.business_date and it
			// has no COMPLETED_DATE.
			query.append(" WHERE R.END_DATE>=pms_p.business_date AND R.COMPLETED_DATE IS NULL ");
			query.append(" )l ON (l.room=r.room) ");
			
			// This join marks rooms that have a 'RESERVED' stay arriving on pms_p.business_date,
			// and takes the earliest arrival and arrival time among those stays.
			query.append(" LEFT JOIN ( ");
			query.append(" SELECT V.ROOM,1 reserved,MIN(v.arrival) arrival_next,MIN(v.arrival_time) arrival_next_time ");
			query.append(" from TRAINING.MGMT_RESERVATION_GENERAL_VIEW v   ");
			query.append(" where v.resv_status ='RESERVED'  ");
			// Formatting both sides as day, month and year compares calendar days only. An arrival
			// at 10:30 on the business date therefore matches a business date that holds midnight.
			query.append(" and TO_CHAR(v.arrival,'DDMMRRRR')=TO_CHAR(pms_p.business_date,'DDMMRRRR') ");
			query.append(" GROUP BY V.ROOM  ");
			query.append(" ) x ON (x.room=r.room) ");

			query.append(" WHERE SUITE_TYPE<>'PSUEDO' ");
			query.append(" AND r.room_status=?  ");
			// The hk_status DESC sort puts 'VAC' rooms before 'OCC' rooms, because V sorts after
			// O. Within each group, rooms are ordered by floor and then by room number, both as
			// numbers.
			query.append(" ORDER BY r.hk_status DESC,to_number(r.floor) ASC, to_number(r.room) ASC ");
			
			ps = conn.prepareStatement(query.toString());
			
			// status code: 1=DI, 2=CL, 3=IP, 4=OS, 5=OO
			if(status==1) {
				// Any status other than 1 to 5 binds nothing to the placeholder.
				ps.setString(1, "DI");
			} else if(status==2) {
				ps.setString(1, "CL");
			} else if(status==3) {
				ps.setString(1, "IP");
			} else if(status==4) {
				ps.setString(1, "OS");
			} else if(status==5) {
				ps.setString(1, "OO");
			}
			
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				HkRoomStatus obj = new HkRoomStatus();
				obj.setRoom(rs.getString("room"));
				obj.setRoomStatus(rs.getString("room_status"));
				obj.setHkStatus(rs.getString("hk_status"));
				obj.setRoomType(rs.getString("label"));
				obj.setRoomTypeDescription(rs.getString("short_description"));
				obj.setResvStatus(rs.getString("resv_status"));
				obj.setArrival(rs.getString("arrival"));
				obj.setDeparture(rs.getString("departure"));
				obj.setDepartureTime(rs.getString("departure_time"));
				obj.setIsDiscrepancy(rs.getString("isdiscrepancy").equals("Y"));
				obj.setStatusDiscrepancy(Constante.STATUS_DISCREPANCY_N);
				obj.setStatusArrivalTime(Constante.STATUS_ARRIVALTIME_N);
				obj.setRepairRemarks(rs.getString("repair_remarks"));
				// Rooms without a matching reservation get NULL for reserved, which rs.getInt
				// returns as 0. The flag is therefore false for them and true only for the literal
				// 1.
				obj.setReserved(rs.getInt("reserved")==1);
				obj.setArrivalNext(rs.getString("arrival_next"));
				obj.setArrivalNextTime(rs.getString("arrival_next_time"));
				obj.setVip(rs.getString("vip"));
				lista.add(obj);

			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
	
	/**
	 * Lists each room whose fo_status differs from its hk_status. It uses the same WHERE filter
	 * that listarHkRoomDiscrepancy counts, and applies the same stay details and sort order as the
	 * status lists.
	 */
	public List<HkRoomStatus> listarHkRoomStatusByDiscrepancy() {
		
		List<HkRoomStatus> lista = new ArrayList<HkRoomStatus>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			
			StringBuilder query = new StringBuilder();			
			query.append(" SELECT r.room,r.room_status,r.hk_status,c.label,c.short_description, ");
			query.append(" CASE WHEN  NVL(v.resv_status,'F')='CHECKED IN' THEN 'CI' WHEN NVL(v.resv_status,'F')='CHECKED OUT' THEN 'CO' ELSE '' END resv_status, ");
			query.append(" TO_CHAR(v.arrival,'DD/MM') arrival, ");
			query.append(" TO_CHAR(v.departure,'DD/MM') departure,TO_CHAR(v.departure_time) departure_time ");
			query.append(" ,CASE WHEN r.hk_status<>r.fo_status THEN 'Y' ELSE 'N' END isdiscrepancy ");
			query.append("  ,NVL(v.vip,' ') vip ");
			query.append(" FROM OPERA.ROOM r   ");
			query.append(" INNER JOIN OPERA.ROOM_CATEGORY_TEMPLATE c ON (r.room_category=c.room_category) ");
			query.append(" LEFT JOIN ( ");
			query.append(" select r.room,MIN(r.resv_status) resv_status,min(r.arrival) arrival,max(r.departure) departure,max(r.departure_time) departure_time,MIN(r.vip) vip ");
			query.append(" from TRAINING.MGMT_RESERVATION_GENERAL_VIEW r ");
			query.append(" where r.trunc_departure>=pms_p.business_date and r.room is not null ");
			query.append(" and r.resv_status IN ('CHECKED IN','CHECKED OUT')  ");
			query.append(" group by r.room ");
			query.append(" ) v ON (v.room=r.room) ");
			query.append(" WHERE SUITE_TYPE<>'PSUEDO' ");
			// Rooms with NULL in either status are left out, because the <> comparison is unknown
			// for them.
			query.append(" AND r.fo_status<>r.hk_status  ");
			query.append(" ORDER BY r.hk_status DESC,to_number(r.floor) ASC, to_number(r.room) ASC ");
			
			ps = conn.prepareStatement(query.toString());
			
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				HkRoomStatus obj = new HkRoomStatus();
				obj.setRoom(rs.getString("room"));
				obj.setRoomStatus(rs.getString("room_status"));
				obj.setHkStatus(rs.getString("hk_status"));
				obj.setRoomType(rs.getString("label"));
				obj.setRoomTypeDescription(rs.getString("short_description"));
				obj.setResvStatus(rs.getString("resv_status"));
				obj.setArrival(rs.getString("arrival"));
				obj.setDeparture(rs.getString("departure"));
				obj.setDepartureTime(rs.getString("departure_time"));
				obj.setIsDiscrepancy(rs.getString("isdiscrepancy").equals("Y"));
				// This is the only list in this class that sets the discrepancy flag to the Y
				// constant; the other lists set N.
				obj.setStatusDiscrepancy(Constante.STATUS_DISCREPANCY_Y);
				obj.setStatusArrivalTime(Constante.STATUS_ARRIVALTIME_N);
				obj.setVip(rs.getString("vip"));
				lista.add(obj);

			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
	
	/**
	 * Lists vacant rooms in status CL, DI or OS that have a 'RESERVED' stay arriving on the
	 * business date with an arrival time set. These are the rooms behind the count in
	 * listarHkRoomArrivalTime.
	 */
	public List<HkRoomStatus> listarHkRoomStatusByArrivalTime() {
		
		List<HkRoomStatus> lista = new ArrayList<HkRoomStatus>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			
			StringBuilder query = new StringBuilder();			
			query.append("  SELECT r.room,r.room_status,r.hk_status,c.label,c.short_description,  ");
			query.append("  CASE WHEN  NVL(v.resv_status,'F')='CHECKED IN' THEN 'CI' WHEN NVL(v.resv_status,'F')='CHECKED OUT' THEN 'CO' ELSE '' END resv_status, ");
			query.append("  TO_CHAR(v.arrival,'DD/MM') arrival,  ");
			query.append("  TO_CHAR(v.departure,'DD/MM') departure,TO_CHAR(v.departure_time) departure_time ");
			query.append("  ,CASE WHEN r.hk_status<>r.fo_status THEN 'Y' ELSE 'N' END isdiscrepancy ");
			query.append("  ,v.arrival_time ");
			query.append("  ,NVL(v.vip,' ') vip ");
			query.append("  FROM OPERA.ROOM r    ");
			query.append("  INNER JOIN OPERA.ROOM_CATEGORY_TEMPLATE c ON (r.room_category=c.room_category) ");
			query.append("  LEFT JOIN (  ");
			// The outer part of this subquery reads the full columns of the single reservation
			// that was picked for each room.
			query.append("  select v.room,v.resv_status,v.departure,v.departure_time,v.arrival,v.arrival_time,v.vip ");
			query.append("  from TRAINING.MGMT_RESERVATION_GENERAL_VIEW v ");
			query.append("  inner join ( ");
			// For each room, the reservation with the lowest RESV_NAME_ID arriving today is
			// picked. If reservations 501 and 507 both arrive today in one room, only 501 supplies
			// the arrival time.
			query.append("  SELECT V.ROOM,MIN(V.RESV_NAME_ID) RESV_NAME_ID ");
			query.append("  from TRAINING.MGMT_RESERVATION_GENERAL_VIEW v ");
			query.append("  where v.resv_status ='RESERVED' ");
			query.append("  and TO_CHAR(v.arrival,'DDMMRRRR')=TO_CHAR(pms_p.business_date,'DDMMRRRR') ");
			query.append("  GROUP BY V.ROOM ");
			query.append("  ) m ON (v.RESV_NAME_ID=m.RESV_NAME_ID) ");			
			query.append("  where m.RESV_NAME_ID=v.RESV_NAME_ID ");
			query.append("  ) v ON (v.room=r.room)  ");
			query.append("  WHERE r.SUITE_TYPE<>'PSUEDO'   ");
			// fo_status must be 'VAC' here, while the hk_status DESC sort still orders the rows by
			// housekeeping status.
			query.append("  AND r.fo_status='VAC' AND r.room_status IN ('CL','DI','OS') ");
			// This condition drops every room that has no picked reservation, because the
			// left-joined arrival_time is NULL for those rooms. The join therefore acts like an
			// inner join.
			query.append("  AND v.arrival_time IS NOT NULL ");
			query.append("  ORDER BY r.hk_status DESC,to_number(r.floor) ASC, to_number(r.room) ASC ");
			
			ps = conn.prepareStatement(query.toString());
			
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				HkRoomStatus obj = new HkRoomStatus();
				obj.setRoom(rs.getString("room"));
				obj.setRoomStatus(rs.getString("room_status"));
				obj.setHkStatus(rs.getString("hk_status"));
				obj.setRoomType(rs.getString("label"));
				obj.setRoomTypeDescription(rs.getString("short_description"));
				obj.setResvStatus(rs.getString("resv_status"));
				obj.setArrival(rs.getString("arrival"));
				obj.setDeparture(rs.getString("departure"));
				obj.setDepartureTime(rs.getString("departure_time"));
				// The flags are fixed for this list: no discrepancy, and arrival time on.
				obj.setIsDiscrepancy(false);
				obj.setIsArrivalTime(true);
				obj.setStatusDiscrepancy(Constante.STATUS_DISCREPANCY_N);
				obj.setStatusArrivalTime(Constante.STATUS_ARRIVALTIME_Y);
				obj.setArrivalTime(rs.getString("arrival_time"));				
				obj.setVip(rs.getString("vip"));
				lista.add(obj);

			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
	
	/**
	 * Returns at most one summary entry that counts the same rooms listarHkRoomStatusByArrivalTime
	 * lists. The two results agree as long as the data does not change between the calls.
	 */
	public List<HkValueStatus> listarHkRoomArrivalTime() {
		
		List<HkValueStatus> lista = new ArrayList<HkValueStatus>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			StringBuilder query = new StringBuilder();
			
			query.append(" SELECT 98 ROOM_STATUS_ID, ");
			query.append(" 'ARRT' room_status_code,'Arrival Time DI,CL,OS' room_status_desc, ");
			query.append(" COUNT(1) CANTIDAD, ");
			// All counted rooms have fo_status 'VAC', so the vacant count is COUNT(1) and the
			// occupied and discrepancy counts are the literal 0.
			query.append(" 0 CANTIDAD_OCC, ");
			query.append(" COUNT(1) CANTIDAD_VAC, ");
			query.append(" 0 CANTIDAD_DISC ");
			query.append(" FROM OPERA.ROOM r ");
			query.append(" INNER JOIN OPERA.ROOM_CATEGORY_TEMPLATE c ON (r.room_category=c.room_category) ");						
			query.append(" LEFT JOIN ( ");
			query.append(" select v.room,v.resv_status,v.departure,v.departure_time,v.arrival,v.arrival_time ");
			query.append(" from TRAINING.MGMT_RESERVATION_GENERAL_VIEW v ");
			query.append(" inner join ( ");
			query.append(" SELECT V.ROOM,MIN(V.RESV_NAME_ID) RESV_NAME_ID ");
			query.append(" from TRAINING.MGMT_RESERVATION_GENERAL_VIEW v  ");
			query.append(" where v.resv_status ='RESERVED' ");
			query.append(" and TO_CHAR(v.arrival,'DDMMRRRR')=TO_CHAR(pms_p.business_date,'DDMMRRRR') ");
			query.append(" GROUP BY V.ROOM ");
			query.append(" ) m ON (v.RESV_NAME_ID=m.RESV_NAME_ID) ");			
			query.append(" where m.RESV_NAME_ID=v.RESV_NAME_ID ");
			query.append(" ) v ON (v.room=r.room)  ");
			// These filters repeat the detail query's filters exactly, including the rule that
			// arrival_time is not null.
			query.append(" WHERE r.SUITE_TYPE<>'PSUEDO'  ");
			query.append(" AND r.fo_status='VAC' AND r.room_status IN ('CL','DI','OS') ");
			query.append(" AND v.arrival_time IS NOT NULL ");
			// Grouping by fo_status after filtering on 'VAC' leaves at most one group. When no
			// room qualifies, there is no row and the list is empty.
			query.append(" GROUP BY r.fo_status ");
			
			ps = conn.prepareStatement(query.toString());
			
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				HkValueStatus obj = new HkValueStatus();
				obj.setId(rs.getInt("ROOM_STATUS_ID"));
				obj.setCodigo(rs.getString("ROOM_STATUS_CODE"));
				obj.setDenominacion(rs.getString("ROOM_STATUS_DESC"));
				obj.setCantidad(rs.getInt("cantidad"));
				obj.setCantidadOcc(rs.getInt("CANTIDAD_OCC"));
				obj.setCantidadVac(rs.getInt("CANTIDAD_VAC"));
				obj.setCantidadDisc(rs.getInt("CANTIDAD_DISC"));
				lista.add(obj);
			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
		
	}
	
	/**
	 * Counts the rooms whose service_status equals the given value, and splits them into occupied
	 * and vacant. The description is the fixed text 'Do Not Disturb' whatever value is passed.
	 */
	public List<HkValueStatus> listarHkServiceStatus(String serviceStatus) {
		
		List<HkValueStatus> lista = new ArrayList<HkValueStatus>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			StringBuilder query = new StringBuilder();
			query.append(" SELECT 97 SERV_STATUS_ID,r.service_status serv_status_code,'Do Not Disturb' serv_status_desc, COUNT(1) CANTIDAD, ");
			query.append(" SUM(CASE WHEN r.hk_status='OCC' THEN 1 ELSE 0 END) CANTIDAD_OCC, ");
			query.append(" SUM(CASE WHEN r.hk_status='VAC' THEN 1 ELSE 0 END) CANTIDAD_VAC, ");
			// CANTIDAD_SERVSTAT is the same COUNT(1) as CANTIDAD, and it is stored in the
			// discrepancy slot of HkValueStatus.
			query.append(" COUNT(1) CANTIDAD_SERVSTAT ");
			query.append(" FROM OPERA.ROOM r  ");
			query.append(" WHERE r.SUITE_TYPE<>'PSUEDO' ");
			// A null serviceStatus binds SQL NULL. The equality is then never true, so no rows
			// match and the list is empty.
			query.append(" and r.service_status =? ");
			// The WHERE clause fixes service_status to a single value, so this grouping yields
			// zero or one row.
			query.append(" group by r.service_status ");
			
			ps = conn.prepareStatement(query.toString());
			ps.setString(1, serviceStatus);
			
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				HkValueStatus obj = new HkValueStatus();
				obj.setId(rs.getInt("SERV_STATUS_ID"));
				obj.setCodigo(rs.getString("serv_status_code"));
				obj.setDenominacion(rs.getString("serv_status_desc"));
				obj.setCantidad(rs.getInt("cantidad"));
				obj.setCantidadOcc(rs.getInt("CANTIDAD_OCC"));
				obj.setCantidadVac(rs.getInt("CANTIDAD_VAC"));
				obj.setCantidadDisc(rs.getInt("CANTIDAD_SERVSTAT"));
				lista.add(obj);
			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
	
	/**
	 * Lists the rooms whose service_status equals the given value, with the same stay details as
	 * the floor list. It is the detail view behind listarHkServiceStatus.
	 */
	public List<HkRoomStatus> listarHkRoomServiceStatus(String serviceStatus) {
		
		List<HkRoomStatus> lista = new ArrayList<HkRoomStatus>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			StringBuilder query = new StringBuilder();
							
			query.append("  SELECT r.room,r.room_status,r.hk_status,c.label,c.short_description, ");
			query.append("  CASE WHEN  NVL(v.resv_status,'F')='CHECKED IN' THEN 'CI' WHEN NVL(v.resv_status,'F')='CHECKED OUT' THEN 'CO' ELSE '' END resv_status, ");
			query.append("  TO_CHAR(v.arrival,'DD/MM') arrival,  ");
			query.append("  TO_CHAR(v.departure,'DD/MM') departure,TO_CHAR(v.departure_time) departure_time ");
			query.append("  ,CASE WHEN r.hk_status<>r.fo_status THEN 'Y' ELSE 'N' END isdiscrepancy  ");
			query.append("  ,NVL(v.vip,' ') vip ");
			query.append("  FROM OPERA.ROOM r    ");
			query.append("  INNER JOIN OPERA.ROOM_CATEGORY_TEMPLATE c ON (r.room_category=c.room_category) ");
			query.append("  LEFT JOIN (  ");
			query.append("  select r.room,MIN(r.resv_status) resv_status,min(r.arrival) arrival,max(r.departure) departure,max(r.departure_time) departure_time,MIN(r.vip) vip ");
			query.append("  from TRAINING.MGMT_RESERVATION_GENERAL_VIEW r  ");
			query.append("  where r.trunc_departure>=pms_p.business_date and r.room is not null ");
			query.append("  and r.resv_status IN ('CHECKED IN','CHECKED OUT')   ");
			query.append("  group by r.room  ");
			query.append("  ) v ON (v.room=r.room)  ");
			query.append("  WHERE SUITE_TYPE<>'PSUEDO'  ");
			query.append("  AND r.service_status=? ");
			query.append("  ORDER BY r.hk_status DESC,to_number(r.floor) ASC, to_number(r.room) ASC ");
			
			ps = conn.prepareStatement(query.toString());
			ps.setString(1, serviceStatus);
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				HkRoomStatus obj = new HkRoomStatus();
				obj.setRoom(rs.getString("room"));
				obj.setRoomStatus(rs.getString("room_status"));
				obj.setHkStatus(rs.getString("hk_status"));
				obj.setRoomType(rs.getString("label"));
				obj.setRoomTypeDescription(rs.getString("short_description"));
				obj.setResvStatus(rs.getString("resv_status"));
				obj.setArrival(rs.getString("arrival"));
				obj.setDeparture(rs.getString("departure"));
				obj.setDepartureTime(rs.getString("departure_time"));
				obj.setIsDiscrepancy(rs.getString("isdiscrepancy").equals("Y"));
				obj.setStatusDiscrepancy(Constante.STATUS_DISCREPANCY_N);
				obj.setStatusArrivalTime(Constante.STATUS_ARRIVALTIME_N);
				// The do-not-disturb flag is set to true on every row, whatever service status
				// value was passed.
				obj.setIsDoNotDisturb(true);
				obj.setVip(rs.getString("vip"));
				lista.add(obj);

			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
	
	/**
	 * Counts the open HK-department traces for today on rooms with an assigned 'RESERVED' stay.
	 * With no GROUP BY, the query always returns exactly one row.
	 */
	public List<HkValueStatus> listarHkTracesHK() {
		
		List<HkValueStatus> lista = new ArrayList<HkValueStatus>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			StringBuilder query = new StringBuilder();
			// COUNT(1) counts joined trace rows, not rooms. A room with two open traces adds 2 to
			// CANTIDAD and to CANTIDAD_SERVSTAT.
			query.append("  SELECT 96 SERV_STATUS_ID,'TRHK' serv_status_code,'Traces for HK' serv_status_desc, COUNT(1) CANTIDAD, ");
			query.append("  SUM(CASE WHEN r.hk_status='OCC' THEN 1 ELSE 0 END) CANTIDAD_OCC,  ");
			query.append("  SUM(CASE WHEN r.hk_status='VAC' THEN 1 ELSE 0 END) CANTIDAD_VAC, ");			
			query.append("  COUNT(1) CANTIDAD_SERVSTAT ");
			query.append("  FROM OPERA.ROOM r  ");
			query.append("  INNER JOIN (   ");
			query.append("  select v.room,v.resv_status,v.departure,v.departure_time,v.arrival,v.arrival_time,g.trace_text ");
			query.append("  from TRAINING.MGMT_RESERVATION_GENERAL_VIEW v   ");
			// Both the reservation trace and its trace definition must belong to dept_id 'HK'; a
			// trace tagged with another department on either side is excluded.
			query.append("  INNER JOIN OPERA.guest_rsv_traces t ON (v.resv_name_id=t.resv_name_id AND t.dept_id='HK') ");
			query.append("  INNER JOIN OPERA.guest_traces g ON (g.trace_id=t.trace_id and g.dept_id='HK') ");
			query.append("  where v.room is not null and v.resv_status = 'RESERVED' ");
			// Only traces dated on the business date, compared by day, and with status_flag 'N'
			// are counted.
			query.append("  and TO_CHAR(t.trace_on,'DDMMRRRR')=TO_CHAR(pms_p.business_date,'DDMMRRRR')  ");
			query.append("  and t.status_flag='N'  ");
			query.append("  ) v ON (v.room=r.room)   ");
			query.append("  WHERE r.SUITE_TYPE<>'PSUEDO' ");
			
			ps = conn.prepareStatement(query.toString());
			
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				HkValueStatus obj = new HkValueStatus();
				obj.setId(rs.getInt("SERV_STATUS_ID"));
				obj.setCodigo(rs.getString("serv_status_code"));
				obj.setDenominacion(rs.getString("serv_status_desc"));
				obj.setCantidad(rs.getInt("cantidad"));
				obj.setCantidadOcc(rs.getInt("CANTIDAD_OCC"));
				obj.setCantidadVac(rs.getInt("CANTIDAD_VAC"));
				obj.setCantidadDisc(rs.getInt("CANTIDAD_SERVSTAT"));
				lista.add(obj);
			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
	
	/**
	 * Lists one row per open HK trace for today, with the trace text next to the room and stay
	 * details. A room appears once for each of its traces, matching the way listarHkTracesHK
	 * counts them.
	 */
	public List<HkRoomStatus> listarHkTracesDetailsHK() {
		
		List<HkRoomStatus> lista = new ArrayList<HkRoomStatus>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			StringBuilder query = new StringBuilder();
			
			query.append("  SELECT r.room,r.room_status,r.hk_status,c.label,c.short_description,   ");
			query.append("  CASE WHEN  NVL(v.resv_status,'F')='CHECKED IN' THEN 'CI' WHEN NVL(v.resv_status,'F')='CHECKED OUT' THEN 'CO' ELSE '' END resv_status, ");
			query.append("  TO_CHAR(v.arrival,'DD/MM') arrival,   ");
			query.append("  TO_CHAR(v.departure,'DD/MM') departure,TO_CHAR(v.departure_time) departure_time ");
			query.append("  ,CASE WHEN r.hk_status<>r.fo_status THEN 'Y' ELSE 'N' END isdiscrepancy ");			
			query.append("  ,v.arrival_time  ");
			query.append("  ,v.trace_text ");
			query.append("  ,NVL(v.vip,' ') vip ");			
			query.append("  FROM OPERA.ROOM r     ");
			query.append("  INNER JOIN OPERA.ROOM_CATEGORY_TEMPLATE c ON (r.room_category=c.room_category) ");
			
			// The inner join keeps only rooms that have a matching trace. Rooms without one do not
			// appear at all.
			query.append("  INNER JOIN (   ");
			query.append("  select v.room,v.resv_status,v.departure,v.departure_time,v.arrival,v.arrival_time,g.trace_text,v.vip ");
			query.append("  from TRAINING.MGMT_RESERVATION_GENERAL_VIEW v   ");
			query.append("  INNER JOIN OPERA.guest_rsv_traces t ON (v.resv_name_id=t.resv_name_id AND t.dept_id='HK') ");
			query.append("  INNER JOIN OPERA.guest_traces g ON (g.trace_id=t.trace_id and g.dept_id='HK') ");
			query.append("  where v.room is not null and v.resv_status = 'RESERVED' ");
			query.append("  and TO_CHAR(t.trace_on,'DDMMRRRR')=TO_CHAR(pms_p.business_date,'DDMMRRRR')  ");
			query.append("  and t.status_flag='N'  ");
			query.append("  ) v ON (v.room=r.room)   ");
			
			query.append("  WHERE r.SUITE_TYPE<>'PSUEDO' ");
			query.append("  ORDER BY r.hk_status DESC,to_number(r.floor) ASC, to_number(r.room) ASC ");
													
			ps = conn.prepareStatement(query.toString());
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				HkRoomStatus obj = new HkRoomStatus();
				obj.setRoom(rs.getString("room"));
				obj.setRoomStatus(rs.getString("room_status"));
				obj.setHkStatus(rs.getString("hk_status"));
				obj.setRoomType(rs.getString("label"));
				obj.setRoomTypeDescription(rs.getString("short_description"));
				obj.setResvStatus(rs.getString("resv_status"));
				obj.setArrival(rs.getString("arrival"));
				obj.setDeparture(rs.getString("departure"));
				obj.setDepartureTime(rs.getString("departure_time"));
				// The flags are fixed for trace rows: no discrepancy and no arrival-time mark,
				// while the trace flag is on.
				obj.setIsDiscrepancy(false);
				obj.setIsArrivalTime(false);
				obj.setStatusDiscrepancy(Constante.STATUS_DISCREPANCY_N);
				obj.setStatusArrivalTime(Constante.STATUS_ARRIVALTIME_N);
				obj.setArrivalTime(rs.getString("arrival_time"));
				obj.setIsTracesHk(true);
				obj.setTraceTextHk(rs.getString("trace_text"));
				obj.setVip(rs.getString("vip"));
				
				lista.add(obj);

			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
	
	/**
	 * Returns a single HkFloors row of property-wide totals. It uses the same counters and filters
	 * as listarHkFloors, without the floor grouping, so each total equals the sum of that counter
	 * across the floor rows read at the same moment.
	 */
	public List<HkFloors> listarHkEstadistica() {
		
		List<HkFloors> lista = new ArrayList<HkFloors>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			StringBuilder query = new StringBuilder();

			// With no GROUP BY, the query returns exactly one row even if no room qualifies. In
			// that case every SUM is NULL and rs.getInt reports 0.
			query.append(" SELECT SUM(CASE WHEN r.hk_status='OCC' THEN 1 ELSE 0 END) CANTIDAD_OCC, ");
			query.append(" SUM(CASE WHEN r.hk_status='VAC' THEN 1 ELSE 0 END) CANTIDAD_VAC,  ");
			query.append(" SUM(CASE WHEN r.hk_status<>r.fo_status THEN 1 ELSE 0 END) CANTIDAD_DISC, ");
			query.append(" SUM(CASE WHEN r.room_status='IP' THEN 1 ELSE 0 END) CANTIDAD_IP,  ");
			query.append(" SUM(CASE WHEN r.room_status='DI' THEN 1 ELSE 0 END) CANTIDAD_DI,  ");
			query.append(" SUM(CASE WHEN r.room_status='CL' THEN 1 ELSE 0 END) CANTIDAD_CL,  ");
			query.append(" SUM(CASE WHEN r.room_status='OO' THEN 1 ELSE 0 END) CANTIDAD_OO,  ");
			query.append(" SUM(CASE WHEN r.room_status='OS' THEN 1 ELSE 0 END) CANTIDAD_OS ");
			query.append(" ,SUM(o.adults) adults,SUM(o.children) children ");
			query.append(" FROM OPERA.ROOM r    ");
			query.append(" LEFT JOIN ( ");
			query.append(" select v.room ,sum(v.adults) adults, sum(v.children) children  ");
			query.append(" from TRAINING.MGMT_RESERVATION_GENERAL_VIEW v    ");
			query.append(" where v.resv_status ='CHECKED IN' ");
			query.append(" group by v.room    ");
			query.append(" ) o ON (o.room=r.room)    ");
			query.append(" WHERE r.SUITE_TYPE<>'PSUEDO' ");
			
			ps = conn.prepareStatement(query.toString());
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				// The id and codigo fields are not set on this totals row; only the counters are
				// filled.
				HkFloors obj = new HkFloors();
				obj.setCantidadOcc(rs.getInt("CANTIDAD_OCC"));
				obj.setCantidadVac(rs.getInt("CANTIDAD_VAC"));
				obj.setCantidadDisc(rs.getInt("CANTIDAD_DISC"));
				obj.setCantidadIp(rs.getInt("CANTIDAD_IP"));
				obj.setCantidadDi(rs.getInt("CANTIDAD_DI"));
				obj.setCantidadCl(rs.getInt("CANTIDAD_CL"));
				obj.setCantidadOo(rs.getInt("CANTIDAD_OO"));
				obj.setCantidadOs(rs.getInt("CANTIDAD_OS"));
				obj.setAdults(rs.getInt("adults"));
				obj.setChildren(rs.getInt("children"));
				
				lista.add(obj);
			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
	
	/**
	 * Returns a single HkArrival row counting today's unshared 'RESERVED' arrivals, split by
	 * whether a room is already assigned. For example, 10 arrivals of which 3 have no room give
	 * arrival_room_n 3 and arrival_room_y 7.
	 */
	public List<HkArrival> listarHkArrivals() {
		
		List<HkArrival> lista = new ArrayList<HkArrival>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			StringBuilder query = new StringBuilder();

			query.append(" select COUNT(v.RESV_NAME_ID) arrival_all, ");
			// When no arrival matches, COUNT gives 0 but both SUMs give NULL, which rs.getInt also
			// reads as 0.
			query.append(" SUM(case when v.room is null THEN 1 ELSE 0 end) arrival_room_n, ");
			query.append(" SUM(case when v.room is not null THEN 1 ELSE 0 end) arrival_room_y ");
			query.append(" from TRAINING.MGMT_RESERVATION_GENERAL_VIEW v  ");
			query.append(" where v.resv_status ='RESERVED' ");
			query.append(" and TO_CHAR(v.arrival,'DDMMRRRR')=TO_CHAR(pms_p.business_date,'DDMMRRRR') ");
			// Only reservations with shared_yn 'N' are counted.
			query.append(" and v.shared_yn='N' ");

							
			ps = conn.prepareStatement(query.toString());
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				HkArrival obj = new HkArrival();
				obj.setArrivalAll(rs.getInt("arrival_all"));
				obj.setArrivalRoomN(rs.getInt("arrival_room_n"));
				obj.setArrivalRoomY(rs.getInt("arrival_room_y"));
				lista.add(obj);
			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
	
	/**
	 * Lists rooms that have a 'RESERVED' stay arriving on the business date under one of the
	 * listed rate codes. The stay details come from a single row built per room, so each room
	 * appears at most once.
	 */
	public List<HkRoomStatus> listarHkRatePack() {
		
		List<HkRoomStatus> lista = new ArrayList<HkRoomStatus>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			
			StringBuilder query = new StringBuilder();			
			query.append("  SELECT r.room,r.room_status,r.hk_status,c.label,c.short_description, ");
			query.append("  TO_CHAR(v.arrival,'DD/MM') arrival,    ");
			query.append("  TO_CHAR(v.departure,'DD/MM') departure,TO_CHAR(v.departure_time) departure_time ");
			query.append("  ,CASE WHEN r.hk_status<>r.fo_status THEN 'Y' ELSE 'N' END isdiscrepancy ");
			query.append("  ,v.arrival_time   ");
			query.append("  ,NVL(v.vip,' ') vip  ");
			query.append("  ,v.rate_code  ");
			query.append("  FROM OPERA.ROOM r ");
			query.append("  INNER JOIN OPERA.ROOM_CATEGORY_TEMPLATE c ON (r.room_category=c.room_category) ");
			
			query.append("  INNER JOIN (    ");
			// When several qualifying stays share one room, the row takes the earliest arrival,
			// the latest departure, the highest vip value and the alphabetically smallest rate
			// code.
			query.append("  select v.room,MAX(v.departure) departure,MAX(v.departure_time) departure_time,MIN(v.arrival) arrival,MIN(v.arrival_time) arrival_time,MAX(v.vip) vip ");
			query.append("  ,MIN(v.rate_code) rate_code ");
			query.append("  from TRAINING.MGMT_RESERVATION_GENERAL_VIEW v ");
			query.append("  where v.resv_status ='RESERVED' ");
			query.append("  AND TO_CHAR(v.arrival,'DDMMRRRR')=TO_CHAR(pms_p.business_date,'DDMMRRRR') ");
			query.append("  AND v.rate_code in ('PQANI','PQBOH','PQREL','PQRFR','PQRNV') ");
			// Stays without an assigned room are left out, because there is no room row to join
			// them to.
			query.append("  AND v.room IS NOT NULL ");
			query.append("  GROUP BY v.room ");
			query.append("  ) v ON (v.room=r.room) ");			
			query.append("  WHERE r.SUITE_TYPE<>'PSUEDO' ");
			query.append("  ORDER BY r.hk_status DESC,to_number(r.floor) ASC, to_number(r.room) ASC ");
			
			ps = conn.prepareStatement(query.toString());
			
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				HkRoomStatus obj = new HkRoomStatus();
				obj.setRoom(rs.getString("room"));
				obj.setRoomStatus(rs.getString("room_status"));
				obj.setHkStatus(rs.getString("hk_status"));
				obj.setRoomType(rs.getString("label"));
				obj.setRoomTypeDescription(rs.getString("short_description"));				
				obj.setArrival(rs.getString("arrival"));
				obj.setDeparture(rs.getString("departure"));
				obj.setDepartureTime(rs.getString("departure_time"));
				obj.setIsDiscrepancy(false);
				obj.setIsArrivalTime(false);
				obj.setStatusDiscrepancy(Constante.STATUS_DISCREPANCY_N);
				obj.setStatusArrivalTime(Constante.STATUS_ARRIVALTIME_N);
				obj.setArrivalTime(rs.getString("arrival_time"));				
				obj.setIsTracesHk(false);
				obj.setVip(rs.getString("vip"));
				// Only the rate-package flag is on for these rows; resv_status is not read here.
				obj.setIsRatePack(true);
				obj.setRateCode(rs.getString("rate_code"));
				lista.add(obj);

			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
	
	/**
	 * Returns one summary entry holding the number of distinct rooms with a qualifying rate-code
	 * arrival today. For example, three such reservations spread over two rooms give CANTIDAD 2.
	 */
	public List<HkValueStatus> headerHkRatePack() {
		
		List<HkValueStatus> lista = new ArrayList<HkValueStatus>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			
			Connection conn = ConnectionFactoryOpera.getInstance().getConnection();
			StringBuilder query = new StringBuilder();
			// The outer count has no GROUP BY, so it always yields exactly one row, with 0 when
			// nothing matches. Unlike listarHkRatePack, it does not join OPERA.ROOM, so the
			// SUITE_TYPE filter does not apply to this count.
			query.append("  select 95 SERV_STATUS_ID,'RAT-PQ' serv_status_code,'Rate Code Package' serv_status_desc, COUNT(1) CANTIDAD ");
			query.append("  from ( ");
			query.append("  select v.room,COUNT(1) CANTIDAD ");
			query.append("  from TRAINING.MGMT_RESERVATION_GENERAL_VIEW v ");
			query.append("  where v.resv_status ='RESERVED'  ");
			query.append("  AND TO_CHAR(v.arrival,'DDMMRRRR')=TO_CHAR(pms_p.business_date,'DDMMRRRR') ");
			query.append("  AND v.rate_code in ('PQANI','PQBOH','PQREL','PQRFR','PQRNV')  ");
			query.append("  AND v.room IS NOT NULL  ");
			query.append("  GROUP BY v.room ) ");

			
			ps = conn.prepareStatement(query.toString());
			
			rs = ps.executeQuery();
			
			while (rs.next()) {
				
				// Only the id, code, description and total are set; the occupied, vacant and
				// discrepancy counters keep whatever defaults HkValueStatus gives them.
				HkValueStatus obj = new HkValueStatus();
				obj.setId(rs.getInt("SERV_STATUS_ID"));
				obj.setCodigo(rs.getString("serv_status_code"));
				obj.setDenominacion(rs.getString("serv_status_desc"));
				obj.setCantidad(rs.getInt("cantidad"));
				lista.add(obj);
			}
			
			return lista;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			if (rs != null)
				try {
					rs.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
		}
		
	}
}
