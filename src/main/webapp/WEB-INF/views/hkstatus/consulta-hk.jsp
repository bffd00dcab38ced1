<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>Housekeeping - Status</title>
<style>
	.panel { display: inline-block; border: 1px solid #999; margin: 4px; padding: 6px; min-width: 9em; }
	.panel-danger { background: #f2c4c4; }
	.panel-info { background: #c4e4f2; }
	.panel-success { background: #c9efc4; }
	.panel-default { background: #eee; }
	.panel-brown { background: #dcc3a8; }
</style>
</head>
<body>
<h1>Housekeeping - Status</h1>
<p><a href="hks">By floor</a></p>
<%@ include file="resumen.jspf" %>
<h2>Status</h2>
<c:forEach items="${[lista, listaDisc, listaArrT, listaStatus, listaTracesHk, listaRateCode]}" var="grupo">
	<c:forEach items="${grupo}" var="s">
	<a class="panel ${s.panelColor}" href="consulta-hk?status=${s.id}" onclick="return cargar(this)">
		<strong>${s.denominacion}</strong>: ${s.cantidad}
		<c:if test="${not empty s.cantidadOcc}"><br>OCC ${s.cantidadOcc} VAC ${s.cantidadVac} DISC ${s.cantidadDisc}</c:if>
	</a>
	</c:forEach>
</c:forEach>
<div id="tabla"></div>
</body>
</html>
