<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>Housekeeping - Floors</title>
</head>
<body>
<h1>Housekeeping - Floors</h1>
<p><a href="hk">By status</a></p>
<%@ include file="resumen.jspf" %>
<h2>Floors</h2>
<table border="1">
	<tr><th>Floor</th><th>OCC</th><th>VAC</th><th>DISC</th><th>IP</th><th>DI</th><th>CL</th><th>OO</th><th>OS</th><th>Adults</th><th>Children</th></tr>
	<c:forEach items="${lista}" var="piso">
	<tr>
		<td><a href="consulta-hks?floor=${piso.id}" onclick="return cargar(this)">${piso.codigo}</a></td>
		<td>${piso.cantidadOcc}</td><td>${piso.cantidadVac}</td><td>${piso.cantidadDisc}</td><td>${piso.cantidadIp}</td><td>${piso.cantidadDi}</td><td>${piso.cantidadCl}</td><td>${piso.cantidadOo}</td><td>${piso.cantidadOs}</td><td>${piso.adults}</td><td>${piso.children}</td>
	</tr>
	</c:forEach>
</table>
<div id="tabla"></div>
</body>
</html>
