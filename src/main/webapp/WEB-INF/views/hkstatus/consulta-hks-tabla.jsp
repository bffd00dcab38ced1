<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Rooms of lista; consulta-hk-tabla sets porEstado to show the columns of the listings by status --%>
<style>
	.tile-green { background: #9d9; } .tile-red { background: #e99; } .tile-aqua { background: #9de; }
	.tile-gray { background: #ccc; } .tile-brown { background: #c96; } .label-primary { font-weight: bold; }
</style>
<table border="1">
	<tr>
		<th>Room</th><th>Room status</th><th>HK status</th><th>Type</th><th>Description</th><th>Resv</th><th>Arrival</th><th>Departure</th><th>Dep. time</th><th>VIP</th>
		<c:choose>
		<c:when test="${porEstado}"><th>Repair</th><th>Next arrival</th><th>Next arr. time</th><th>Arrival time</th><th>Trace</th><th>Rate code</th></c:when>
		<c:otherwise><th>Company</th><th>Adults</th><th>Children</th></c:otherwise>
		</c:choose>
	</tr>
	<c:forEach items="${lista}" var="r">
	<tr>
		<td class="${r.colorRoomStatus}">${r.room}</td>
		<td class="${r.labelRoomStatus}">${r.roomStatus}</td>
		<td class="${r.entypoHkStatus}">${r.hkStatus}</td>
		<td>${r.roomType}</td><td>${r.roomTypeDescription}</td><td>${r.resvStatus}</td>
		<td>${r.arrival}</td><td>${r.departure}</td><td>${r.departureTime}</td><td>${r.vip}</td>
		<c:choose>
		<c:when test="${porEstado}">
		<td><c:out value="${r.repairRemarks}"/></td><td>${r.arrivalNext}</td><td>${r.arrivalNextTime}</td><td>${r.arrivalTime}</td><td><c:out value="${r.traceTextHk}"/></td><td>${r.rateCode}</td>
		</c:when>
		<c:otherwise><td><c:out value="${r.companyName}"/></td><td>${r.adults}</td><td>${r.children}</td></c:otherwise>
		</c:choose>
	</tr>
	</c:forEach>
</table>
