/*
 * Builds a tree of document nodes: each public field of a subclass that holds a JvNode becomes a
 * named child node, and the tree can be written to and read from XML, produce an XSD schema and an
 * HTML legend, and track which nodes are modified or defined. Child nodes are found by reflection
 * over the class hierarchy and cached behind a weak reference. A node takes its name from the
 * parent field that holds it, worked out lazily by init. Changes travel upward: doModified flags
 * the node, flags every ancestor as child-modified, marks the chain defined and fires data-change
 * listeners. State for the whole document (lock owner, ObjectMapper, warnings) lives on the root,
 * reached by walking parentNode links.
 */
package com.alvorio.cl.document;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.alvorio.cl.IvBeforeChangeListener;
import com.alvorio.cl.IvDataChangeListener;
import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvBeforeChangeAdapter;
import com.alvorio.cl.JvDataChangeAdapter;
import com.alvorio.cl.JvDocUtils;
import com.alvorio.cl.JvHRList;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.annotation.VgsCaption;
import com.alvorio.cl.annotation.VgsExportIgnore;
import com.alvorio.cl.annotation.VgsLogHidden;
import com.alvorio.cl.lookup.LookupItem;

import java.io.IOException;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class JvNode implements Serializable{
  /**
   * Both listener lists are created lazily on first add and are transient, so after
   * deserialization they are null until a listener is added again.
   */
  private transient JvHRList<IvDataChangeListener> dataChangeListenerList=null;
  private transient JvHRList<IvBeforeChangeListener> beforeChangeListenerList=null;
  /**
   * The parent field that holds this node. Either init's search or recursiveFillChildNodes sets
   * it, and it supplies the node name, the transient and deprecated flags and every field
   * annotation lookup.
   */
  private Field field=null;
  private JvNode parentNode=null;
  private String nodeName=null;
  private String nodeAlias=null;
  private String prefix=null;
  private String nameSpaceURI=null;
  /**
   * Holds the bm* flags declared at the end of the class. The constructor sets only bmXMLHeader,
   * so a new node starts uninitialized, unmodified and undefined.
   */
  private byte bitMask=(byte)0;
  private String comment;

  /**
   * Only the root uses these two: lockThread is the current owner of lockDoc, and lockCount counts
   * how many times that owner has re-entered.
   */
  private transient Thread lockThread=null;
  private int lockCount=0;
  private ObjectMapper objectMapper;

  private static final long serialVersionUID = 20170317002L;

  protected JvNode(JvNode parentNode){
    super();
    this.objectMapper=null;
    this.parentNode=parentNode;
    this.bitMask=JvUtils.setBitByte(this.bitMask,bmXMLHeader,true);

  }
  //Static
  public static <T extends JvDocument> T createByJSON(Class<T> cls,String jsonData){
    T ret=null;
    try {
      ret=cls.newInstance();
      ret.setJSONString(jsonData);
      return ret;
    } catch (Throwable e){
      JvUtils.rethrow(e);
      return null;
    }
  }

  public static <T extends JvDocument> T createByXML(Class<T> cls,String docXML){
    T ret=null;
    try {
      ret=cls.newInstance();
      ret.setDocXML(docXML);
      return ret;
    } catch (Throwable e){
      JvUtils.rethrow(e);
      return null;
    }
  }

  //Annotation
  protected String getDynamicAnnotation(){
    return null;
  }

  protected String getVgsFieldCaption(Field field){
    VgsCaption vgsCaption=field.getAnnotation(VgsCaption.class);
    return vgsCaption==null?null:vgsCaption.value();
  }

  protected String getVgsMaskedValue(Field field){
    VgsLogHidden vgsLogHidden=field.getAnnotation(VgsLogHidden.class);
    return vgsLogHidden==null?null:vgsLogHidden.value();
  }
  //Init
  protected void init(){
    if(nodeAlias!=null){
      nodeName=nodeAlias;
    } else if(parentNode==null){
      nodeName=this.getClass().getSimpleName();
      bitMask=JvUtils.setBitByte(bitMask,bmTransient,false);
    } else {
      try {
        if(field==null){
          // Scans only the parent class's own declared public fields, not inherited ones. The scan
          // is skipped when recursiveFillChildNodes has already assigned field.
          for(Field i:parentNode.getClass().getDeclaredFields()){
            if(!Modifier.isPublic(i.getModifiers())){
              continue;
            }
            Object obj=i.get(parentNode);
            if(this==obj){
              field=i;
              break;
            }
          }
        }
        if(field==null){
          nodeName="Unknown";
        } else {
          nodeName=field.getName();
          bitMask=JvUtils.setBitByte(bitMask,bmTransient,Modifier.isTransient(field.getModifiers()));
          bitMask=JvUtils.setBitByte(bitMask,bmDeprecated,field.getAnnotation(Deprecated.class)!=null);
        }
      } catch(Exception e){
        // Reflection failures, such as an IllegalAccessException from get, are wrapped unchecked.
        throw(new RuntimeException(e));
      }
    }
    bitMask=JvUtils.setBitByte(bitMask,bmIniialized,true);
  }

  /**
   * Getters that depend on the name or the field call this first, so init runs once unless
   * setNodeAlias forces it again.
   */
  protected void initIfNeeded(){
    if( !(JvUtils.getBitByte(bitMask,bmIniialized))){
      init();
    }
  }

  //Property
  public JvNode getParentNode(){
    return parentNode;
  }

  /**
   * Follows parent links to the node that has no parent; a root returns itself.
   */
  public JvNode getRootNode(){
    JvNode result=this;
    JvNode parentNode=getParentNode();
    while(parentNode!=null){
      result=parentNode;
      parentNode=parentNode.getParentNode();
    }
    return(result);
  }

  protected void setParentNode(JvNode parentNode){
    this.parentNode=parentNode;
  }

  public String getNodeName(){
    initIfNeeded();
    return nodeName;
  }

  public boolean isNodeName(String value){
    return(JvString.isSameText(value,getNodeName()));
  }

  public String getNodeAlias(){
    return(nodeAlias);
  }
  /**
   * Re-runs init only if the node is already initialized; otherwise the first lazy init picks up
   * the alias.
   */
  public void setNodeAlias(String value){
    this.nodeAlias=value;
    if(JvUtils.getBitByte(bitMask,bmIniialized)){
      init();
    }
  }


  public String getNameSpaceURI(){
    return nameSpaceURI;
  }

  public void setNameSpaceURI(String value){
    nameSpaceURI=value;
  }

  public void setSoapNames(String prefix,String namespaceURI){
    this.prefix=prefix;
    this.nameSpaceURI=namespaceURI;
  }

  /**
   * Builds a dotted path from the root, e.g. root "Order" → field "customer" → field "name" gives
   * "Order.customer.name".
   */
  public String getRecursiveNodeName(){
    String result=getNodeName();
    JvNode parent=getParentNode();
    if(parent!=null){
      result=parent.getRecursiveNodeName()+"."+result;
    }
    return(result);
  }

  /**
   * Inherits the nearest non-null prefix up the tree. An empty-string prefix stops the search and
   * yields null, so it turns prefixing off for this node and for descendants that have no prefix
   * of their own.
   */
  public String getRecursivePrefix(){
    if(prefix!=null){
      if(prefix.equals("")){
        return(null);
      } else {
        return(prefix);
      }
    } else {
      if(getParentNode()!=null){
        return(getParentNode().getRecursivePrefix());
      } else {
        return(null);
      }
    }
  }

  public String getPrefix(){
    return(prefix);
  }

  public void setPrefix(String value){
    this.prefix=value;
  }

  public boolean isTransient(){
    initIfNeeded();
    return(JvUtils.getBitByte(bitMask,bmTransient));
  }

  public boolean isDeprecated(){
    initIfNeeded();
    return(JvUtils.getBitByte(bitMask,bmDeprecated));
  }

  public boolean isExportIgnore(){
    return hasAnnotation(VgsExportIgnore.class);
  }

  public boolean isExportIgnoreClearField(){
    VgsExportIgnore vgsExportIgnore=findAnnotation(VgsExportIgnore.class);
    return vgsExportIgnore!=null&&vgsExportIgnore.clearField();
  }

  /**
   * The comment set via setComment is passed to JvUtils.coalesce ahead of the annotation, which
   * comes from the field's comment or, when that is null, from getDynamicAnnotation.
   */
  public String getAnnotation(){
    initIfNeeded();
    String annotation=field==null?null:JvUtils.getVgsComment(field);
    if(annotation==null)annotation=getDynamicAnnotation();
    return JvUtils.coalesce(new String[]{this.getComment(),annotation});
  }

  public String getCaption(){
    initIfNeeded();
    return(field==null?null:getVgsFieldCaption(field));
  }

  public LookupItem getLookupEntityType(){
    return null;
  }

  public String getMaskedValue(){
    initIfNeeded();
    return(field==null?null:getVgsMaskedValue(field));
  }

  //General Overload
  public static String getXMLNodeName(String nodeName){
    return(nodeName);
  }
  //Node
  public String getXMLNodeName(){
    String name=getNodeName();
    String prfx=getRecursivePrefix();
    if(prfx!=null)name=prfx+":"+name;
    return(getXMLNodeName(name));
  }

  @SuppressWarnings ("unchecked")
  private static synchronized void recursiveFillChildNodes(Class<? extends JvNode> clazz,JvNode instance,InternalChildNodes internalChildNodes){
    try {
      Class<?> parentClazz=clazz.getSuperclass();
      if(JvNode.class.isAssignableFrom(parentClazz)){
        recursiveFillChildNodes((Class) parentClazz,instance,internalChildNodes);
      }
      for(Field field:clazz.getDeclaredFields()){
        if( !Modifier.isPublic(field.getModifiers())){
          continue;
        }

        if( !JvNode.class.isAssignableFrom(field.getType())){
          continue;
        }

        if(field.getName().startsWith("this$")){
          continue;
        }

        if(Modifier.isStatic(field.getModifiers())){
          continue;
        }

        JvNode node=(JvNode)field.get(instance);

        if(node!=null){
          // Assigning field before getNodeName lets the child's init use it directly instead of
          // scanning the parent.
          node.field=field;

          String name=JvString.getEmpty(node.getNodeName()).toLowerCase();
          internalChildNodes.list.add(node);
          internalChildNodes.map.put(name,node);
        }
      }
    } catch (Throwable e){
      JvUtils.rethrow(e);
    }
  }

  @SuppressWarnings ("unchecked")
  private InternalChildNodes getInternalChildNodes(){
    InternalChildNodes internalChildNodes=(weakChildNodes==null?null:weakChildNodes.get());
    if(internalChildNodes==null){
      internalChildNodes=new InternalChildNodes();
      recursiveFillChildNodes(this.getClass(),this,internalChildNodes);
      weakChildNodes=new WeakReference(internalChildNodes);
    }
    return internalChildNodes;
  }

  @SuppressWarnings ("unchecked")
  public List<JvNode> getChildNodes(){
    return getInternalChildNodes().list;
  }

  @SuppressWarnings ("unchecked")
  public synchronized List<JvFieldNode> getChildFields(){
    List<JvFieldNode> result=new ArrayList();
    for(JvNode i:getChildNodes()){
      if(i instanceof JvFieldNode){
        result.add((JvFieldNode)i);
      }
    }
    return(result);
  }

  @SuppressWarnings ("unchecked")
  public synchronized List<JvDBFieldNode> getChildDBFields(){
    List<JvDBFieldNode> result=new ArrayList();
    for(JvNode i:getChildNodes()){
      if(i instanceof JvDBFieldNode){
        result.add((JvDBFieldNode)i);
      }
    }
    return(result);
  }

  /**
   * Lookup ignores case, e.g. findChildNode("CUSTOMER") finds the child held in a field named
   * customer.
   */
  public JvNode findChildNode(String name){
    return getInternalChildNodes().map.get(JvString.getEmpty(name).toLowerCase());
  }

  public JvNode getChildNode(String name){
    JvNode result=findChildNode(name);
    if(result==null)throw(new RuntimeException("Unable to find child node \""+name+"\" in node \""+getNodeName()+"\""));
    return(result);
  }

  /**
   * Returns null both when no child has the name and when the child is not a JvFieldNode.
   */
  public JvFieldNode findChildField(String name){
    JvNode node=findChildNode(name);
    if(node instanceof JvFieldNode){
      return((JvFieldNode)node);
    } else {
      return(null);
    }
  }

  public JvFieldNode getChildField(String name){
    JvFieldNode result=findChildField(name);
    if(result==null)throw(new RuntimeException("Unable to find field \""+name+"\" in node \""+getNodeName()+"\""));
    return(result);
  }

  //Core
  public abstract boolean writeNode(Element node);
  public abstract void readNode(Element node);
  public abstract void assign(JvNode source);

  //JSON
  protected abstract Object getJSONValue();
  protected abstract void setJSONValue(JsonNode node);


  //Modifies
  public void assignIfDefined(JvNode source){
    if(source.isDefined()){
      assign(source);
    }
  }

  /**
   * Both flags stay set until resetModified clears them.
   */
  public boolean isModified(){
    return(isThisModified()||isChildModified());
  }

  public boolean isThisModified(){
    return(JvUtils.getBitByte(bitMask,bmThisModified));
  }

  public boolean isChildModified(){
    return(JvUtils.getBitByte(bitMask,bmChildModified));
  }

  protected void doModified(){
    bitMask=JvUtils.setBitByte(bitMask,bmThisModified,true);
    // The child-modified flag is set on every ancestor and each ancestor fires its listeners
    // before this node does, so the root is notified first.
    if(parentNode!=null){
      parentNode.doChildModified();
    }
    // Being modified also makes this node and its ancestors defined through setUndefined(false).
    setUndefined(false);
    fireDataChange();
  }

  /**
   * Follows the same upward chain as doModified. With root → middle → leaf, the root's listeners
   * fire first, then middle's, then the leaf's own in doModified.
   */
  protected void doChildModified(){
    bitMask=JvUtils.setBitByte(bitMask,bmChildModified,true);
    if(parentNode!=null){
      parentNode.doChildModified();
    }
    setUndefined(false);
    fireDataChange();
  }

  public void modified(){
    doModified();
  }

  /**
   * Clears both modified flags here and in all cached children recursively. Ancestors and the
   * defined flag are left as they are.
   */
  public void resetModified(){
    bitMask=JvUtils.setBitByte(bitMask,bmThisModified,false);
    bitMask=JvUtils.setBitByte(bitMask,bmChildModified,false);
    for(JvNode child:getChildNodes()){
      child.resetModified();
    }
  }

  //XML
  public boolean isInitialized(){
    return(JvUtils.getBitByte(bitMask,bmIniialized));
  }

  /**
   * The root element is named by getXMLNodeName, and the subclass's writeNode fills it.
   */
  public Document getDoc(){
    Document result=JvDocUtils.newXMLDoc();
    Element root=result.createElement(this.getXMLNodeName());
    result.appendChild(root);
    writeNode(root);
    return(result);
  }

  /**
   * Finds the element named by this node's XML name via JvDocUtils and hands it to the subclass's
   * readNode.
   */
  public void setDoc(Document doc){
    Element root=JvDocUtils.getFirstChildByName(doc,this.getXMLNodeName(),false);
    readNode(root);
  }

  public String getDocXML(){
    return(JvDocUtils.docToString(this.getDoc(),isIncludeXMLHeader()));
  }

  public void setDocXML(String xmldata){
    setDoc(JvDocUtils.stringToDoc(xmldata));
  }


  //Events
  private JvHRList<IvDataChangeListener> getDataChangeListenerList(){
    if(dataChangeListenerList==null){
      dataChangeListenerList=new JvHRList<>(null);
    }
    return dataChangeListenerList;
  }

  public void addDataChangeListener(IvDataChangeListener l){
    getDataChangeListenerList().add(l);
  }

  /**
   * Invokes the listener at once with null source and node, so a listener that applies state also
   * runs for the current state; such listeners must accept nulls.
   */
  public void addDataChangeListenerAndApply(IvDataChangeListener l){
    addDataChangeListener(l);
    l.dataChanged(null,null);
  }

  /**
   * The runnable ignores source and node and runs on every data change.
   */
  public void addDataChangeListener(IvHR parentHR,Runnable runnable){
    addDataChangeListener(new JvDataChangeAdapter(parentHR) {
      @Override
      public void dataChanged(Object source,JvNode node){
        runnable.run();
      }
    });
  }

  public void addDataChangeListenerAndApply(IvHR parentHR,Runnable runnable){
    addDataChangeListener(parentHR,runnable);
    runnable.run();
  }

  public void removeDataChangeListener(IvDataChangeListener l){
    getDataChangeListenerList().remove(l);
  }

  /**
   * Iterates a clone so listeners can add or remove listeners during notification without
   * disturbing the loop; while no listener was ever added the list stays unallocated.
   */
  protected void fireDataChange(){
    if(dataChangeListenerList!=null){
      for(IvDataChangeListener l:getDataChangeListenerList().clone()){
        l.dataChanged(this,this);
      }
    }
  }

  //BeforeChange
  private JvHRList<IvBeforeChangeListener> getBeforeChangeListenerList(){
    if(beforeChangeListenerList==null){
      beforeChangeListenerList=new JvHRList<>(null);
    }
    return beforeChangeListenerList;
  }

  public void addBeforeChangeListener(IvBeforeChangeListener l){
    getBeforeChangeListenerList().add(l);
  }

  public void addBeforeChangeListener(IvHR parentHR,Consumer<Object> consumer){
    addBeforeChangeListener(new JvBeforeChangeAdapter(parentHR) {
      @Override
      public void beforeChange(Object source,JvNode node,Object value){
        consumer.accept(value);
      }
    });
  }

  public void removeBeforeChangeListener(IvBeforeChangeListener l){
    getBeforeChangeListenerList().remove(l);
  }

  /**
   * Same cloning pattern as fireDataChange; value is passed unchanged to each listener along with
   * this node.
   */
  protected void fireBeforeChange(Object value){
    if(beforeChangeListenerList!=null){
      for(IvBeforeChangeListener l:getBeforeChangeListenerList().clone()){
        l.beforeChange(this,this,value);
      }
    }
  }



  //Misc
  public int getIndex(){
    // Position inside an FtList parent; -1 for any other parent and for a root.
    if(getParentNode() instanceof FtList<?>){
      FtList<?> list=(FtList<?>)getParentNode();
      return(list.indexOf(this));
    } else {
      return(-1);
    }
  }

  public void addSchemaAnnotation(Document doc,Element parent,String comment){
    Element annotation=doc.createElement("xs:annotation");
    parent.appendChild(annotation);
    Element documentation=doc.createElement("xs:documentation");
    annotation.appendChild(documentation);
    documentation.setTextContent(comment);
  }

  public void buildSchemaAnnotation(Document doc,Element parent){
    String comment=getAnnotation();
    if(comment!=null){
      this.addSchemaAnnotation(doc,parent,comment);
    }
  }

  /**
   * A field node is never treated as recursive. Any other node counts as recursive when an
   * ancestor of this node has exactly its class. Schema and legend generation skip such children,
   * which stops self-referencing structures from looping forever.
   */
  protected boolean isRecursiveNode(JvNode node){
    if( !(node instanceof JvFieldNode)){
      for(JvNode parent=getParentNode();parent!=null;parent=parent.getParentNode())
        if(parent.getClass()==node.getClass())
          return(true);
    }
    return(false);
  }

  /**
   * Emits an xs:element named by the XML name, plus an optional annotation. Only nodes with
   * children get a complexType/sequence holding their children's elements; leaves get no type.
   */
  public Element buildSchemaNode(Document doc,Element parent){
    Element node=doc.createElement("xs:element");
    node.setAttribute("name",this.getXMLNodeName());
    parent.appendChild(node);
    this.buildSchemaAnnotation(doc,node);
    List<JvNode> childNodes=this.getChildNodes();
    if( !childNodes.isEmpty()){
      Node complexType=node.appendChild(doc.createElement("xs:complexType"));
      Node sequence=complexType.appendChild(doc.createElement("xs:sequence"));
      for(JvNode child:childNodes)
        if( !this.isRecursiveNode(child)){
          child.buildSchemaNode(doc,(Element)sequence);
        }
    }
    return(node);
  }

  /**
   * Wraps the node's element in an xs:schema root with qualified element form and unqualified
   * attribute form.
   */
  public String buildSchema(){
    Document doc=JvDocUtils.newXMLDoc();
    Element root=doc.createElement("xs:schema");
    root.setAttribute("xmlns:xs","http://www.w3.org/2001/XMLSchema");
    root.setAttribute("elementFormDefault","qualified");
    root.setAttribute("attributeFormDefault","unqualified");
    doc.appendChild(root);
    this.buildSchemaNode(doc,root);
    return(JvDocUtils.docToString(doc));
  }

  /**
   * Declares xmlns:prefix only when both prefix and namespace are set and the document's first
   * child is an element whose name starts with soapenv:Envelope.
   */
  protected void writeSoapNamespaces(Element element){
    if(getNameSpaceURI()!=null&&getPrefix()!=null){
      Element root=null;
      if(element.getOwnerDocument().getChildNodes().getLength()>0){
        Node rootNode=(element.getOwnerDocument().getChildNodes().item(0));
        if(rootNode instanceof Element)root=(Element)rootNode;
      }
      if(root!=null&&root.getNodeName().startsWith("soapenv:Envelope")){
        root.setAttribute("xmlns:"+this.getPrefix(),getNameSpaceURI());
      }
    }
  }

  public boolean isIncludeXMLHeader(){
    return(JvUtils.getBitByte(bitMask,bmXMLHeader));
  }

  public void setIncludeXMLHeader(boolean includeXMLHeader){
    this.bitMask=JvUtils.setBitByte(this.bitMask,bmXMLHeader,includeXMLHeader);
  }

  public String buildHtmlLegenda(){
    StringBuilder sb=new StringBuilder();
    buildNodeHtmlLegenda(sb);
    return(sb.toString());
  }

  public void buildNodeHtmlLegenda(StringBuilder sb){
    // Nodes directly inside an FtList, and the root, get no <li> entry.
    if(this.getParentNode()!=null&&!(this.getParentNode() instanceof FtList<?>)){
      sb.append("<li>");
      sb.append(getNodeName()+" - "+getClass().getSimpleName());
      if(getAnnotation()!=null)sb.append("<br/><span class='description'>"+getAnnotation()+"</span>");
      sb.append("</li>");
    }
    if(this instanceof FtList<?>){
      // For a list, add() is called on it and the returned item's legend stands for the list's
      // content.
      sb.append(((FtList<?>)this).add().buildHtmlLegenda());
    } else {
      List<JvNode> childNodes=this.getChildNodes();
      if( !childNodes.isEmpty()){
        sb.append("<ul>");
        for(JvNode child:childNodes){
          if( !this.isRecursiveNode(child)){
            child.buildNodeHtmlLegenda(sb);
          }
        }
        sb.append("</ul>");
      }
    }
  }

  //Doc owner
  public void lockDoc(){
    try {
      if(getParentNode()!=null){
        getRootNode().lockDoc();
      } else {
        synchronized(this){
          while((lockThread!=null)&&(lockThread!=Thread.currentThread())){
            this.wait();
          }
          lockThread=Thread.currentThread();
          lockCount++;
        }
      }
    } catch (Throwable e){
      JvUtils.rethrow(e);
    }
  }

  public synchronized void unlockDoc(){
    try {
      if(getParentNode()!=null){
        getRootNode().unlockDoc();
      } else {
        // A call from a thread that does not own the lock changes nothing.
        if(lockThread==Thread.currentThread()){
          lockCount--;
          if(lockCount==0){
            lockThread=null;
            this.notifyAll();
          }
        }
      }
    } catch (Throwable e){
      JvUtils.rethrow(e);
    }

  }

  //Misc
  @Override
  public String toString(){
    // An XML rendering failure is returned as its error message, so toString does not throw.
    try {
      return(this.getDocXML());
    } catch (Throwable e){
      return(JvUtils.getErrorMessage(e));
    }
  }

  /**
   * By default reset is the same as clear; subclasses can override.
   */
  protected void doReset(){
    this.clear();
  }

  public void reset(){
    doReset();
  }

  protected void doClear(){
  }

  /**
   * Runs the subclass's doClear, then clears the defined bit directly, so ancestors stay defined
   * and no listener fires.
   */
  public void clear(){
    this.doClear();
    this.bitMask=JvUtils.setBitByte(this.bitMask,bmDefined,false);
  }

  /**
   * Leaves the node defined and modified, which sets an explicitly empty value apart from an
   * undefined one that clear alone produces.
   */
  public void empty(){
    this.clear();
    this.doModified();
    this.bitMask=JvUtils.setBitByte(this.bitMask,bmDefined,true);
  }

  protected void doClearIfNull(boolean recursive){
  }

  public void clearIfNull(boolean recursive){
    doClearIfNull(recursive);
  }

  public boolean isUndefined(){
    return( !isDefined());
  }

  public boolean isDefined(){
    return(JvUtils.getBitByte(bitMask,bmDefined));
  }

  /**
   * Acts only when the state changes. Becoming defined spreads to ancestors and stops at the first
   * one already defined; becoming undefined affects only this node.
   */
  protected void setUndefined(boolean value){
    if(value!=isUndefined()){
      bitMask=JvUtils.setBitByte(bitMask,bmDefined,!value);
      if( !value){
        JvNode parentNode=this.parentNode;
        if(parentNode!=null){
          parentNode.setUndefined(value);
        }
      }
    }
  }

  // Advanced operations
  public <T> T findClosestParent(Class<T> clazz){
    JvNode parent=getParentNode();
    if(parent==null)return(null);
    if(clazz.isInstance(parent)){
      return((T)parent);
    } else {
      return(parent.findClosestParent(clazz));
    }
  }

  public <T> T getClosestParent(Class<T> clazz){
    T result=findClosestParent(clazz);
    if(result==null)throw(new RuntimeException("Unable to find any ancestor with class "+clazz.getSimpleName()));
    return(result);
  }

  @SuppressWarnings("unchecked")
  public <T extends JvNode> List<T> parents(Class<T> clazz){
    List<T> result=new ArrayList<>();
    for(T iter=(T)this;(iter=iter.findClosestParent(clazz))!=null;){
      result.add(iter);
    }
    return(result);
  }

  /**
   * Depth-first pre-order: each matching child comes before its own descendants, and FtList items
   * are visited after the list's field children. This node is never included, and the predicate
   * filters results without pruning the walk.
   */
  public <T extends JvNode> List<T> descendants(Class<T> clazz,Predicate<T> predicate){
    List<T> result=new ArrayList<>();
    // copy, so the list items are not added to the cached child nodes
    List<JvNode> items=new ArrayList<>(getChildNodes());
    if(this instanceof FtList){
      @SuppressWarnings("unchecked")
      List<JvNode> i=items;
      for(JvNode item:((FtList<?>)this).getItems()){
        i.add(item);
      }
    }
    for(JvNode child:items){
      if(clazz.isAssignableFrom(child.getClass())){
        @SuppressWarnings("unchecked")
        T tChild=(T)child;
        if(predicate.test(tChild))result.add(tChild);
      }
      result.addAll(child.descendants(clazz,predicate));
    }
    return(result);
  }

  public <T extends JvNode> List<T> descendants(Class<T> clazz){
    return(descendants(clazz,it->true));
  }

  public static <T extends JvNode> List<T> decodeJSONList(Class<T> itemClass,String jsonString){
    // A throwaway parentless FtList parses the JSON, and its items are returned.
    FtList<T> dummy=new FtList<T>(null,itemClass);
    dummy.setJSONString(jsonString);
    return dummy.getItems();
  }

  //Annotations
  public <T extends Annotation> T findAnnotation(Class<T> annotationClass){
    initIfNeeded();
    return field==null?null:field.getAnnotation(annotationClass);
  }

  public <T extends Annotation> boolean hasAnnotation(Class<T> annotationClass){
    return findAnnotation(annotationClass)!=null;
  }

  //Comments
  public String getComment(){
    return comment;
  }

  public void setComment(String... comment){
    this.comment=JvArray.arrayToString(comment,"\n");
  }

  /**
   * Returns this cast to clazz for fluent chaining; the cast is unchecked.
   */
  public <T> T withComment(Class<T> clazz,String... comment){
    setComment(comment);
    return(T)this;
  }

  /**
   * Only a JvDocument root collects warnings; the result tells whether one was recorded.
   */
  public boolean addRootWarning(String message){
    JvNode root=getRootNode();
    if(root instanceof JvDocument){
      ((JvDocument)root).addWarning(message);
      return true;
    } else {
      return false;
    }
  }

  //Debug
  private static final String HIGHLIGHTED_FIELDS_FILE_PATH="C:\\VgsBin\\HorizonDebugHiglightedFields.txt";
  private static String[] debugHighlightedFields=new String[0];

  static {
    // Runs once when the class loads. Each line is appended and the array is then sorted so
    // isDebugHighlighted can binary-search it. A read error is printed and the lines read so far
    // are kept.
    Path debugFile=Paths.get(HIGHLIGHTED_FIELDS_FILE_PATH);
    if(Files.exists(debugFile)){
      try (Stream<String> lines=Files.lines(Paths.get(HIGHLIGHTED_FIELDS_FILE_PATH))){
        lines.forEachOrdered(line->debugHighlightedFields=JvArray.add(line,debugHighlightedFields));
        Arrays.sort(debugHighlightedFields);
      } catch (IOException ex){
        ex.printStackTrace();
      }
    }
  }

  public boolean isDebugHighlighted(Class<? extends JvDocument> clazz){
    // Needs an exact match of class name, "|" and node name, e.g. "pkg.Order|customer".
    return Arrays.binarySearch(debugHighlightedFields,clazz.getName()+"|"+getNodeName())>=0;
  }

  // Cache
  protected void doTrimForCache(){
  }

  //jackson ObjectMapper
  protected ObjectMapper getObjectMapper(){
    // All nodes of one tree share the root's mapper, created on first use.
    JvNode rootNode=getRootNode();
    if(rootNode!=this)return(rootNode.getObjectMapper());
    if(objectMapper==null){
      objectMapper=new ObjectMapper();
    }
    return objectMapper;
  }

  // Path up to the first enclosing document, which is printed by class name
  public static String calcNodePath(JvNode node){
    String[] list=new String[100];
    boolean printClass=false;
    int index=-1;
    do{
      index++;
      printClass=(node instanceof JvDocument&&index>0);
      list[index]=printClass?node.getClass().getName():node.getNodeName();
      node=node.parentNode;
    }while(node!=null&&!printClass);
    StringBuilder sb=new StringBuilder();
    for(int i=index;i>=0;i--){
      if(i!=index)sb.append(".");
      sb.append(list[i]);
    }
    return sb.toString();
  }

  /**
   * The list keeps declaration order for iteration; the map supports lookup by lowercased name.
   */
  private static class InternalChildNodes {
    private final List<JvNode> list=new ArrayList<>();
    private final Map<String,JvNode> map=new HashMap<>();
  }
  
  private WeakReference<InternalChildNodes> weakChildNodes=null;
  
  /**
   * Trims this node first, then each cached child recursively.
   */
  public void recursiveTrimForCache(){
    doTrimForCache();
    getChildNodes().forEach(child->child.recursiveTrimForCache());
  }

  // Masks
  private static final byte bmTransient=1;
  private static final byte bmDeprecated=2;
  private static final byte bmIniialized=4;
  private static final byte bmThisModified=8;
  private static final byte bmChildModified=16;
  private static final byte bmXMLHeader=32;
  private static final byte bmDefined=64;
}
