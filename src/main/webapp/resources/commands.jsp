<%@ page contentType="text/html;charset=UTF-8" import="com.alvorio.web.library.PageBase,com.alvorio.cl.JvString" %>
<%
  PageBase<?> pb = (PageBase<?>) request.getAttribute("pageBase");
  String[] commands = (String[]) request.getAttribute("commands");
%>
<!DOCTYPE html>
<html>
<head><title><%= pb.getPageTitle() %></title></head>
<body>
  <h1><%= pb.getPageTitle() %>: <%= JvString.escapeHtml(request.getAttribute("context").toString()) %></h1>
  <ul>
<% for (String cmd : commands) { %>    <li class="cmd"><%= cmd %></li>
<% } %>  </ul>
</body>
</html>
