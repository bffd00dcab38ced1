<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="porEstado" value="${true}"/>
<%@ include file="consulta-hks-tabla.jsp" %>
