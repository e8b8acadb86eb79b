/*
 * Serves images from JvImageCache, chosen by the "name" and "size" request parameters, and encodes
 * them with ImageIO in the format given by the name's extension. A conditional request is answered
 * with 304 when its If-Modified-Since time is not older than the class load time. Every image
 * reports that same load time as its Last-Modified value.
 */
package com.alvorio.web.servlet;

import com.alvorio.cl.JvHttpDBSessionConnector;
import com.alvorio.cl.JvIO;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.vcl.JvImageCache;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

import javax.imageio.ImageIO;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ImageCacheServlet extends VgsServletBase {
/**
 * Captured once when the class initializes and used as the modification time of every image, so
 * cached copies are only considered stale after the class is loaded again.
 */
private static final long creationTime=new Date().getTime();
  /*------------------------------------------------------------------------------*/
 private int getSize(HttpServletRequest req){
   try{
     // Any failure, including a missing or non-numeric parameter, is rethrown unchecked with the
     // parameter named.
     return Integer.parseInt(JvUtils.getServletParameter(req,"size"));
   }catch(Throwable t){
     throw new RuntimeException("Unable to read parameter 'size'",t);
   }
 }

  /*------------------------------------------------------------------------------*/
  @Override
  protected void processRequest(JvHttpDBSessionConnector connector) throws ServletException,IOException {
    super.processRequest(connector);

    String sIfModifiedSince=connector.getReq().getHeader("if-modified-since");
    // HTTP dates carry whole seconds, so one second is added before comparing with the millisecond
    // load time; e.g. load 10,500 ms, header 10,000 ms, and 11,000 > 10,500 gives 304.
    if(sIfModifiedSince!=null && JvUtils.parseHeaderTimestamp(sIfModifiedSince,true)+1000L>creationTime){
      connector.getResp().sendError(HttpServletResponse.SC_NOT_MODIFIED);
    }else{
      String rawFileName = JvUtils.getServletParameter(connector.getReq(), "name");
      String fileName=rawFileName;

      // A suffix after "|" only affects the extension lookup, while the cache still gets the full
      // raw name; e.g. "logo.PNG|x" gives extension "png". A leading "|" (index 0) keeps the whole
      // name.
      int idx=rawFileName==null? -1 : rawFileName.indexOf("|");
      if( idx>0 ) fileName=rawFileName.substring(0,idx);

      String ext=JvString.coalesce(JvString.getLowerCase(JvIO.getFileExtension(fileName)),"png");
      int size=getSize(connector.getReq());

      BufferedImage image=JvImageCache.getBufferedImage(rawFileName,size);
      if(image==null){
        connector.getResp().sendError(HttpServletResponse.SC_NOT_FOUND);
      }else{
        connector.getResp().setDateHeader("last-modified",creationTime);
        connector.getResp().setContentType("image/"+ext);

        OutputStream os=connector.getResp().getOutputStream();
        try{
          // ImageIO.write returns false when no writer exists for the extension; the content type
          // has already been set by then.
          if(!ImageIO.write(image,ext,os))
            connector.getResp().sendError(HttpServletResponse.SC_BAD_REQUEST);
        }finally{
          os.close();
        }
      }
    }
  }
}
