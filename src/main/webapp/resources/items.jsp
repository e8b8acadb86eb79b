<%@ page contentType="text/html;charset=UTF-8" import="com.alvorio.cl.JvDataSet,com.alvorio.cl.document.FtCurrency,com.alvorio.web.library.PageBase,com.alvorio.cl.JvString" %>
<%@ taglib prefix="vgs" uri="/WEB-INF/tld/vgs.tld" %>
<%
  PageBase<?> pb = (PageBase<?>) request.getAttribute("pageBase");
  JvDataSet ds = (JvDataSet) request.getAttribute("items");
  Object successMsg = request.getAttribute("successMsg");
  Object lastError = request.getAttribute("lastError");
%>
<!DOCTYPE html>
<html>
<head><title><vgs:config name="site_title"/> - <%= pb.getPageTitle() %></title></head>
<body>
  <h1><%= pb.getPageTitle() %></h1>
<% if (successMsg != null) { %>  <p class="success"><%= JvString.escapeHtml(successMsg.toString()) %></p>
<% } %><% if (lastError != null) { %>  <p class="error"><%= JvString.escapeHtml(lastError.toString()) %></p>
<% } %>  <table>
    <tr><th>Name</th><th>Price</th></tr>
<% while (!ds.isEof()) { %>    <tr class="item"><td><%= JvString.escapeHtml(ds.getString("Name")) %></td><td><%= String.format("%.2f", FtCurrency.decodeMoney(ds.getMoney("Price"))) %></td></tr>
<% ds.next(); } %>  </table>
  <form method="post" action="page?page=items&amp;action=add">
    <input name="Name" placeholder="Name"> <input name="Price" placeholder="Price"> <button type="submit">Add</button>
  </form>
</body>
</html>
