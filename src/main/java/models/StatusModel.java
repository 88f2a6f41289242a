package models;

/** A status model. */
public interface StatusModel {
}
