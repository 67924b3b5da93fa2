/*
 * Wraps a reflected type as a raw class plus its generic type. Each type argument is wrapped in
 * turn, so nested generics become a tree of ObjectType parameters. Most accessors pass through to
 * the raw class.
 */
package telnerex.cte.workflow.stream;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Used to track a type that can be a generic object
 */
public class ObjectType {

  private Class clazz;
  private Type type;
  private final List<ObjectType> parameters = new ArrayList<ObjectType>();
  
  /**
   * The caller must pass a clazz that matches type; parameters are built from type alone.
   */
  public ObjectType(Class clazz, Type type) {
    this.clazz = clazz;
    this.type = type;
    buildParameterizedList();
  }
  
  /**
   * A ParameterizedType supplies its raw class, and a plain Class is used as is. Any other Type,
   * such as a type variable or wildcard, leaves clazz null, and the class-based accessors need a
   * non-null clazz.
   */
  public ObjectType(Type type) {
    if (type instanceof ParameterizedType) {
      this.type = type;
      this.clazz = (Class) ((ParameterizedType) type).getRawType();
    } else {
      if (type instanceof Class) {
        clazz = (Class) type;
      }
      this.type = type;
    }
    buildParameterizedList();
  }
  
  /**
   * For example, Map<String, List<Integer>> gives two parameters; the second has one Integer
   * parameter of its own.
   */
  private void buildParameterizedList() {
    if (type instanceof ParameterizedType) {
      ParameterizedType ptype = (ParameterizedType) type;
      for (Type param : ptype.getActualTypeArguments()) {
        parameters.add(new ObjectType(param));
      }
    }
  }
  
  public Class getRawType() {
    return clazz;
  }
  
  public boolean isInterface() {
    return clazz.isInterface();
  }
  
  /**
   * Class.newInstance needs an accessible no-argument constructor and fails for interfaces, as
   * isInterface can check first.
   */
  public Object newInstance() throws InstantiationException, IllegalAccessException {
    return clazz.newInstance();
  }
  
  public Class getComponentType() {
    return clazz.getComponentType();
  }
  
  public String getName() {
    return clazz.getName();
  }
  
  public boolean isObject() {
    return clazz.equals(Object.class);
  }
  
  public List<ObjectType> getParameters() {
    return parameters;
  }
  
  @Override
  public String toString() {
    return clazz.toString();
  }
}
