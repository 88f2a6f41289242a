package models;

/** A list's model. */
public interface ListModel {
}
