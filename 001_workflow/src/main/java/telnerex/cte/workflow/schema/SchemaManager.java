package telnerex.cte.workflow.schema;

import telnerex.cte.common.schema.SchemaDocument;
import telnerex.cte.common.schema.SchemaTypeSystem;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBTimestamp;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.db.cs.WF_SchemaLocation_t;
import telnerex.cte.workflow.db.cs.WF_Schema_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.JDOMUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jdom2.Element;
import org.jdom2.JDOMException;

/**
 * Maintains the global schema including stored schema definitions and schema generated at runtime
 */
public class SchemaManager extends SchemaTypeSystem {
  private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SchemaManager.class);

  /**
   * Returns a new instance of an SchemaManager
   * @return new instance of SchemaManager
   * @throws EvFailureException if a schema manager instance cannot be loaded
   */
  public static SchemaManager newInstance() throws EvFailureException {
    // The lock is acquired before the schema rows are read. Every later failure path releases it
    // before throwing. On success, ownership passes to the returned manager, which releases it in
    // close().
    logger.debug("trying to gain lock on global workflow schema");
    SchemaLock lock;
    try {
      lock = SchemaLock.getLock();
    } catch (Exception e) {
      // No lock was obtained, so nothing is released on this path.
      logger.error("failed to acquire lock on schema table", e);
      EvMessageContainer ec = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_GLOBAL_SCHEMA");
      throw new EvFailureException(ec);
    }
    logger.debug("retrieved lock on global workflow schema");

    List<WF_Schema_t> schemaRows;
    try {
      schemaRows = WF_Schema_t.select();
    } catch (CTEDBException e) {
      lock.close();
      logger.error("failed to retrieve schema rows", e);
      EvMessageContainer ec = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_GLOBAL_SCHEMA");
      throw new EvFailureException(ec);
    }

    List<Element> xmlSchema = new ArrayList<>();
    for (WF_Schema_t schemaRow : schemaRows) {
      try {
        // A null parse result is skipped rather than treated as an error. The type system may then
        // hold fewer elements than there are rows, yet every row is still tracked as a container.
        Element xml = JDOMUtil.parseXml(schemaRow.XsdSchema.get());
        if (xml != null) {
          xmlSchema.add(xml);
        }
      } catch (JDOMException e) {
        lock.close();
        logger.error("failed to parse schema xml [" + schemaRow.XsdSchema.get() + "]", e);
        EvMessageContainer ec = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_GLOBAL_SCHEMA");
        throw new EvFailureException(ec);
      }
    }

    try {
      // After this succeeds the caller owns the lock and must call close() to release it.
      return new SchemaManager(lock, schemaRows, xmlSchema.toArray(new Element[] {}));
    } catch (Exception e) {
      lock.close();
      logger.error("failed to initialize schema manager", e);
      EvMessageContainer ec = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_GLOBAL_SCHEMA");
      throw new EvFailureException(ec);
    }
  }

  /**
   * Used to store the definition of schema
   */
  public class SchemaContainer {
    private final WF_Schema_t schemaRow;

    public SchemaContainer(WF_Schema_t schemaRow) {
      this.schemaRow = schemaRow;
    }

    /**
     * Saves the container schema
     * @throws EvFailureException if schema cannot be saved
     */
    public void save() throws EvFailureException {
      // attempt to convert namespace into schema document
      SchemaDocument schemaDoc = SchemaManager.this.getNamespace(schemaRow.Namespace.get());
      // With no generated schema for the namespace, the stored XSD is cleared. The row is still
      // saved with a fresh Modified time.
      if (schemaDoc == null) {
        logger.info("did not find w3c generated schema for namespace [%s]", schemaRow.Namespace.get());
        schemaRow.XsdSchema.set("");
      } else {
        String xml = null;
        try {
          xml = JDOMUtil.serializeXml(schemaDoc.getSchema());
        } catch (IOException e) {
          logger.error("failed to serialize schema xml for namespace [" + schemaRow.Namespace.get() + "]", e);
          EvMessageContainer ec = EventMessage.getContainer("JM_WORKFLOW_FAILED_CREATE_SCHEMA", schemaRow.Namespace.get());
          throw new EvFailureException(ec);
        }
        if (xml == null) {
          logger.info("no W3C schema generated for namespace [%s]", schemaRow.Namespace.get());
          schemaRow.XsdSchema.set("");
        } else {
          schemaRow.XsdSchema.set(xml);
        }
      }

      // Set on every save, even when the XSD text did not change.
      schemaRow.Modified.set(CTEDBTimestamp.getNow());

      try {
        schemaRow.save();
      } catch (CTEDBException e) {
        logger.error("failed to save schema [" + schemaRow.Namespace.get() + "]", e);
        EvMessageContainer ec = EventMessage.getContainer("JM_WORKFLOW_FAILED_CREATE_SCHEMA", schemaRow.Namespace.get());
        throw new EvFailureException(ec);
      }
    }
  }

  private final List<SchemaContainer> schemaRows = new ArrayList<>();
  private SchemaLock lock;

  /**
   * The superclass is built from the parsed XSD elements first. Rows are then wrapped in
   * containers in the order the select returned them.
   */
  private SchemaManager(SchemaLock lock, List<WF_Schema_t> schemaRows, Element[] schemaCollection) throws Exception {
    super(schemaCollection);
    this.lock = lock;
    for (WF_Schema_t schemaRow : schemaRows) {
      this.schemaRows.add(new SchemaContainer(schemaRow));
    }
  }

  /**
   * Create a new schema document
   * @param namespace the namespace that identifies the schema
   * @param locationId the id of the schema location
   * @return the newly generated schema definition
   * @throws Exception if schema cannot be generated
   */
  public SchemaDocument createSchema(String namespace, int locationId) throws Exception {
    // The namespace is given for both arguments of the inherited call. The new document is
    // persisted at once through add().
    SchemaDocument schemaDoc = super.createSchema(namespace, namespace);
    add(schemaDoc, locationId);
    return schemaDoc;
  }

  public SchemaDocument createSchema(String namespace, WF_SchemaLocation_t schemaLocation) throws Exception {
    return createSchema(namespace, schemaLocation.LocationId.get());
  }

  /**
   * Imports a schema type system into the current system
   * @param schemaTypeSystem the schema to import
   * @param schemaLocation the location of the imported schema
   * @return an array of the imported schema documents
   * @throws Exception if there is an issue while importing the schema system
   */
  public SchemaDocument[] importSchema(SchemaTypeSystem schemaTypeSystem, WF_SchemaLocation_t schemaLocation) throws Exception {
    // Every imported document is recorded under the same location. Namespaces already tracked are
    // left untouched by add().
    SchemaDocument[] schemaDocs = super.importSchema(schemaTypeSystem);
    for (SchemaDocument schemaDoc : schemaDocs) {
      add(schemaDoc, schemaLocation.LocationId.get());
    }
    return schemaDocs;
  }

  /**
   * A row is inserted only when the namespace has no id or a non-positive one. It is saved before
   * being tracked, so a failed save leaves the tracked list unchanged.
   */
  private void add(SchemaDocument schemaDoc, int locationId) throws Exception {
    Integer schemaId = getSchemaId(schemaDoc.getTargetNamespace());
    if (schemaId == null || schemaId <= 0) {
      WF_Schema_t schemaRow = new WF_Schema_t();
      schemaRow.Namespace.set(schemaDoc.getTargetNamespace());
      schemaRow.LocationId.set(locationId);
      SchemaContainer container = new SchemaContainer(schemaRow);
      container.save();
      schemaRows.add(container);
    }
  }

  /**
   * Persist the current set of schema to the DB
   * @throws EvFailureException if schema cannot be persisted
   */
  public void save() throws EvFailureException {
    // Stops at the first failing row; rows saved before it stay saved.
    for (SchemaContainer schema : schemaRows) {
      schema.save();
    }
  }

  /**
   * Release the lock on the schema definitions
   */
  public void close() {
    logger.debug("releasing lock on global workflow schema");
    lock.close();
  }

  /**
   * Get a schema definition base on its id
   * @param schemaId the schema id
   * @return the schema if found, otherwise null
   */
  public WF_Schema_t getSchemaRow(int schemaId) {
    // Linear scan; the first matching row wins.
    for (SchemaContainer container : schemaRows) {
      if (container.schemaRow.SchemaId.get() == schemaId) {
        return container.schemaRow;
      }
    }
    return null;
  }

  /**
   * Get a schema definition base on its namespace
   * @param namespace the schema namespace
   * @return the schema if found, otherwise null
   */
  public WF_Schema_t getSchemaRow(String namespace) {
    for (SchemaContainer container : schemaRows) {
      // Namespace comparison is exact and case-sensitive.
      if (container.schemaRow.Namespace.get().equals(namespace)) {
        return container.schemaRow;
      }
    }
    return null;
  }

  public String getNamespace(int schemaId) {
    for (SchemaContainer container : schemaRows) {
      if (container.schemaRow.SchemaId.get() == schemaId) {
        return container.schemaRow.Namespace.get();
      }
    }
    return null;
  }

  /**
   * Returns null for an unknown namespace; add() treats that like a non-positive id.
   */
  public Integer getSchemaId(String namespace) {
    for (SchemaContainer container : schemaRows) {
      if (container.schemaRow.Namespace.get().equals(namespace)) {
        return container.schemaRow.SchemaId.get();
      }
    }
    return null;
  }

  /**
   * Remove the schema location from the DB
   * @param locationId the location id to remove
   * @return false if the location was not found; otherwise the result of the delete
   * @throws CTEDBException if unable to remove the location from the DB
   */
  public boolean removeLocation(int locationId) throws CTEDBException {
    WF_SchemaLocation_t schemaLoc = new WF_SchemaLocation_t();
    // Returns false without deleting when no location row matches. Tracked schema rows are not
    // touched.
    if (!schemaLoc.fill(String.format("LocationId = %s", locationId))) {
      return false;
    }
    return schemaLoc.delete();
  }
}
